// Stand-in for Compose's KeyboardOptions under its obfuscated name (L.K_2), joined to the readable
// input.FieldConfig: g is Default, a(..) is copy (a set bit 4 keeps the keyboard type, 8 the IME action).
package L;

public class K_2 extends input.FieldConfig {
    public static final K_2 g = new K_2(0, 0);

    public K_2(int keyboardType, int imeAction) {
        super(keyboardType, imeAction);
    }

    public static K_2 a(K_2 options, int keyboardType, int imeAction, int defaults) {
        return new K_2((defaults & 4) != 0 ? options.keyboardType : keyboardType, (defaults & 8) != 0 ? options.imeAction : imeAction);
    }
}
