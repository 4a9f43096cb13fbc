// Stands in for Compose foundation's TextUndoOperation under a readable name: type the index, text1 the text before,
// text2 after, duration and endTime the selections before and after (packed ranges), time when it happened.
package log;

public final class LogEntry {
    public final int type;
    public final String text1;
    public final String text2;
    public final long duration;
    public final long endTime;
    public final long time;
    public final boolean mergeable;
    /** 1 insert, 2 delete, 3 replace. */
    public final int kind;

    public LogEntry(int index, String preText, String postText, long preSelection, long postSelection, long timeInMillis,
            boolean canMerge, int defaults) {
        this.type = index;
        this.text1 = preText;
        this.text2 = postText;
        this.duration = preSelection;
        this.endTime = postSelection;
        this.time = timeInMillis;
        this.mergeable = (defaults & 64) != 0 || canMerge;
        this.kind = preText.isEmpty() && !postText.isEmpty() ? 1 : !preText.isEmpty() && postText.isEmpty() ? 2 : 3;
    }

    /** The deletion type: 0 not a deletion, 1 before the cursor, 2 after it, 3 a selection. */
    public int flagValue() {
        if (kind != 2) {
            return 0;
        }
        int preStart = W0.J_2.e(duration);
        int preEnd = W0.J_2.d(duration);
        int postStart = W0.J_2.e(endTime);
        if (preStart != preEnd) {
            return 3;
        }
        return postStart < preStart ? 1 : 2;
    }
}
