// Stands in for Play Core's split-install manager under an obfuscated name, built from its four parts.
package M9;

public class e_2 {
    public final i_2 a;
    public final r_2 b;
    public final p_2 c;
    public final j_2 d;

    public e_2(i_2 registry, r_2 service, p_2 store, j_2 listeners) {
        this.a = registry;
        this.b = service;
        this.c = store;
        this.d = listeners;
    }
}
