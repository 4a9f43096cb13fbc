// Stands in for Compose's BidiRun under a readable name: a run [start, end) and whether it is right-to-left.
package bidi;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean rtl;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.rtl = rtl;
    }
}
