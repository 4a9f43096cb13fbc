// Stands in for okio's internal path helpers (okio.internal.-Path, not nameable from Java) over the served okio.
package bufferpath;

import okio.Buffer;
import okio.ByteString;
import okio.Path;

public final class PathSupport {
    public static final ByteString separator = ByteString.encodeUtf8(Path.DIRECTORY_SEPARATOR);

    private PathSupport() {
    }

    /** The path the buffer's text names (String.toPath). */
    public static Path toPath(Buffer buffer, boolean normalize) {
        return Path.get(buffer.readUtf8(), normalize);
    }
}
