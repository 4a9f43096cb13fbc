// Stands in for org.slf4j.Logger (Ktor's Logger on the JVM) under its obfuscated name: holds the real logger.
package Nc;

public final class b_2 {
    public final org.slf4j.Logger real;

    public b_2(org.slf4j.Logger real) {
        this.real = real;
    }
}
