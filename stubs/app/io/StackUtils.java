// Stand-in for a quiet close helper under the name app.io.StackUtils: closes, ignoring a null and any failure.
package app.io;

public final class StackUtils {
    private StackUtils() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
