// Stand-in for a composition local of the system bar colour under the name app.systembarlocals.SystemBarLocals (unset: unspecified).
package app.systembarlocals;

public final class SystemBarLocals {
    public static final c0.M0_2 current = new c0.M0_2((kotlin.jvm.functions.Function0<Object>) () -> new app.systembar.SystemBarColor(16L));

    private SystemBarLocals() {
    }
}
