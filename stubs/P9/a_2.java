// Stands in for Play Core's split-install fake manager under an obfuscated name, built from its parts.
package P9;

public class a_2 {
    /** The install marker the state updater reads. */
    public static int p;

    public final android.content.Context a;
    public final java.io.File b;
    public final M9.p_2 c;
    public final N9.p_2 d;

    public a_2(android.content.Context context, java.io.File dir, M9.p_2 store, N9.p_2 provider) {
        this.a = context;
        this.b = dir;
        this.c = store;
        this.d = provider;
    }
}
