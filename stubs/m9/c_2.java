// Stands in for Play services' Feature under an obfuscated name: a its name, b its version.
package m9;

public class c_2 {
    public final String a;
    public final long b;

    public c_2(String name, long version) {
        this.a = name;
        this.b = version;
    }
}
