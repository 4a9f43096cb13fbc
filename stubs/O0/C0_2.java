// Stand-in for Compose's LocalInspectionMode (O0.C0_2.a): whether the content is shown in a preview; false at run time.
package O0;

public final class C0_2 {
    public static final c0.x_2 a = new c0.x_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE);

    private C0_2() {
    }
}
