// Stands in for Play services' Api.ClientKey under an obfuscated name (kind picks the API it keys).
package R3;

public class h_2 {
    public final int a;

    public h_2(int kind) {
        this.a = kind;
    }
}
