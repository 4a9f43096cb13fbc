// Stands in for Play Core's SplitCompat manifest reader under an obfuscated name: b the open manifest parser.
package l9;

public final class i_2 {
    public final int a;
    public Object b;

    public i_2(int kind) {
        this.a = kind;
    }

    /** translate(left, top) of the drawing transform merged into this name; drawing stays plain. */
    public void u(float left, float top) {
    }
}
