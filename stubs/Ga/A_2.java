// Stands in for kotlin.Unit under its obfuscated name (the value Java code returns for "no result").
package Ga;

public class A_2 {
    public static final A_2 a = new A_2();

    A_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
