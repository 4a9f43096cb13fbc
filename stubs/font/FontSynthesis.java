// Stands in for Compose's FontSynthesis value class under a readable name: value is its bits.
package font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
