/*
 * A CacheCondition that accepts only sizes larger than 100 px on both sides, and reports
 * availability from a cached count of a directory's entries. The cached flag, its timestamp and
 * its call counter live in FileCountState and are read and written under its lock.
 */
package app.runtime2;

import android.os.SystemClock;

import size.Dimension;
import size.Pixels;
import size.Size2;

public final class FileCountCondition implements CacheCondition {
    // Both sides must exceed 100 px; a side without a pixel value counts as unbounded.
    @Override
    public final boolean accepts(Size2 size) {
        Dimension width = size.width;
        boolean widthIsPixels = width instanceof Pixels;
        int unbounded = Integer.MAX_VALUE;
        // For example, width 150 px with a non-pixel height passes, but width exactly 100 px fails
        // because the test is strictly greater.
        if ((widthIsPixels ? ((Pixels) width).px : Integer.MAX_VALUE) > 100) {
            Dimension height = size.height;
            if ((height instanceof Pixels ? ((Pixels) height).px : unbounded) > 100) {
                return true;
            }
        }
        return false;
    }

    // Re-counts the directory entries every 30 calls or after 30 seconds.
    @Override
    public final boolean isAvailable() {
        synchronized (FileCountState.lock) {
            // The post-increment compares the old count, so after a reset the refresh comes on the
            // 31st call unless 30 seconds of uptime pass first.
            if (FileCountState.count++ >= 30 || SystemClock.uptimeMillis() > FileCountState.lastCheck + 30000L) {
                FileCountState.count = 0;
                FileCountState.lastCheck = SystemClock.uptimeMillis();
                String[] listed = FileCountState.dir.list();
                String[] files;
                // File.list returns null when the path is not a readable directory; that case
                // counts as zero entries and so yields true.
                if (listed == null) {
                    files = new String[0];
                } else {
                    files = listed;
                }

                // Availability holds only below 800 entries: 799 gives true, 800 gives false.
                FileCountState.cached = files.length < 800;
            }

            boolean cached = FileCountState.cached;
            return cached;
        }
    }
}
