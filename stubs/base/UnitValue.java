// Stands in for kotlin.Unit under a readable name; the one instance is Ga.A_2.a.
package base;

public interface UnitValue {
    UnitValue INSTANCE = (UnitValue) Ga.A_2.a;
}
