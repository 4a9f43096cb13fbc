// Stands in for a Ktor request-builder file class (la.e_2) whose field a the builder code reads
// only to load the class; it carries no value of its own.
package la;

public final class e_2 {
    public static final int a = 0;

    private e_2() {
    }
}
