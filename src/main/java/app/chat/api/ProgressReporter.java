/*
 * Turns a transfer's current count into a fraction and passes it, boxed as a Float, to the
 * callback's k. The stats total is read only when no usable expected size arrives.
 */
package app.chat.api;

import app.progress.ProgressStats;
import Ua.c_2;

public final class ProgressReporter implements transfer.TransferListener {
    public final ProgressStats stats;
    public final c_2 callback;

    public ProgressReporter(ProgressStats progressStats, c_2 progressCallback) {
        this.stats = progressStats;
        this.callback = progressCallback;
    }

    @Override
    public final void reportProgress(long current, Long expected) {
        float fraction;
        // A non-null, nonzero expected size wins: 50 of 200 gives 0.25, with no clamping on this
        // path.
        if (expected != null && expected.longValue() != 0) {
            fraction = (float) current / expected.longValue();
        } else {
            // Fall back to the known total and keep the result within [0, 1]
            long total = this.stats.total;
            fraction = Sb.l_2.F(total != 0 ? (float) current / total : 0.0f, 0.0f, 1.0f);
        }
        this.callback.k(new Float(fraction));
    }
}
