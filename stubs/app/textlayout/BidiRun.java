// Stand-in for Compose's text BidiRun under the name app.textlayout.BidiRun: a run [start, end) and its direction.
package app.textlayout;

public final class BidiRun {
    public final int start;
    public final int end;
    public final boolean isRtl;

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }
}
