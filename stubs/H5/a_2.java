// Stands in for Play services' Api under an obfuscated name: a its name, b its client builder, c its client key.
package H5;

public class a_2 {
    public final String a;
    public final C9.b_2 b;
    public final R3.h_2 c;

    /**
     * Null arguments are kept as given, whereas Play services' Api rejects a null client builder
     * or client key.
     */
    public a_2(String name, C9.b_2 clientBuilder, R3.h_2 clientKey) {
        this.a = name;
        this.b = clientBuilder;
        this.c = clientKey;
    }
}
