// Stands in for kotlin.Unit under its obfuscated name (the value Java code returns for "no result");
// the readable twins are interfaces that this one instance implements.
package Ga;

public final class A_2 implements Ga.Unit, base.Unit, base.UnitValue, core.Unit, lang.Unit, common.UnitValue,
        app.kotlin.Unit, app.kotlin.UnitValue, app.core.Unit {
    public static final A_2 a = new A_2();

    private A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
