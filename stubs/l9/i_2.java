// Stands in for Play Core's SplitCompat manifest reader under an obfuscated name: b the open manifest parser.
package l9;

public final class i_2 {
    public final int a;
    public Object b;

    public i_2(int kind) {
        this.a = kind;
    }
}
