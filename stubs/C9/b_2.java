// Stands in for Play services' Api.AbstractClientBuilder under an obfuscated name (kind picks the API it builds for).
package C9;

public class b_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }
}
