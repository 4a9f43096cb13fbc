// Stands in for Ktor's io.ktor.http.HeaderValueParam under an obfuscated name: a is the name, b the value.
package qa;

public final class k {
    public final String a;
    public final String b;

    public k(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
