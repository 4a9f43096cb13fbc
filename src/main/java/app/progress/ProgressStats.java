/*
 * An immutable holder; toString writes both fields in the data-class style, so a log line shows
 * the Uri beside its size.
 */
package app.progress;

import android.net.Uri;

/**
 * A picked file to upload: its content Uri and its size in bytes (0 when unknown).
 */
public final class ProgressStats {
    public final Uri uri;
    public final long total;

    public ProgressStats(Uri uri, long total) {
        this.uri = uri;
        this.total = total;
    }

    @Override
    public final String toString() {
        return "ProgressStats(uri=" + this.uri + ", total=" + this.total + ')';
    }
}
