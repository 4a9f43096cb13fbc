// Stands in for kotlin.Unit under a readable name; the one instance is Ga.A_2.a.
package app.core;

public interface Unit {
    Unit INSTANCE = (Unit) Ga.A_2.a;
}
