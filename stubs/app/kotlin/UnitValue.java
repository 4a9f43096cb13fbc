// Stands in for kotlin.Unit under a readable name; the one instance is Ga.A_2.a.
package app.kotlin;

public interface UnitValue {
    UnitValue instance = (UnitValue) Ga.A_2.a;
}
