/*
 * Holds only the constant value 0 and a static block that makes twenty v0.o_2.d calls on fixed
 * long values.
 */
package app.theme;

public abstract class SettingsAction {

    /**
     * value is a compile-time constant, so reading it from another class neither initialises
     * SettingsAction nor runs the static block.
     */
    public static final int value = 0;

    // Builds the shade colors once; the results are not kept.
    static {
        v0.o_2.d(4293983738L);
        v0.o_2.d(4292804086L);
        v0.o_2.d(4291624177L);
        v0.o_2.d(4289919210L);
        v0.o_2.d(4288280292L);
        v0.o_2.d(4286312668L);
        v0.o_2.d(4284410580L);
        v0.o_2.d(4282769353L);
        v0.o_2.d(4281193663L);
        v0.o_2.d(4280338095L);
        v0.o_2.d(4279548070L);
        v0.o_2.d(4279281303L);
        v0.o_2.d(4279080072L);
        v0.o_2.d(4279141755L);
        v0.o_2.d(4279203438L);
        v0.o_2.d(4279265891L);
        v0.o_2.d(4279328345L);
        v0.o_2.d(4279391825L);
        v0.o_2.d(4279455306L);
        v0.o_2.d(4278464302L);
    }
}
