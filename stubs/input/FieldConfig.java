// Stand-in for Compose's KeyboardOptions under a readable name: the keyboard type and IME action of a text field.
package input;

public class FieldConfig {
    public final int keyboardType;
    public final int imeAction;

    public FieldConfig(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
