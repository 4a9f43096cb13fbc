// Stands in for Compose foundation's LazyListMeasuredItem under an obfuscated name: a the index, m the offset, n the size with spacing.
package G;

public class r_2 extends lazy.LazyListMeasuredItem {
    public final int a;
    public final int m;
    public final int n;

    public r_2(int index, int offset, int sizeWithSpacing) {
        super(index, offset);
        this.a = index;
        this.m = offset;
        this.n = sizeWithSpacing;
    }
}
