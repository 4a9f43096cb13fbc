// Stands in for kotlin.io.CloseableKt under an obfuscated name: u is closeFinally (close, keeping the
// first failure); p logs a failure the crash SDK caught.
package M9;

public final class m_2 {
    private m_2() {
    }

    public static void u(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** The crash SDK's caught-failure report (NpthLog under a tag): logged, never thrown. */
    public static void p(Throwable throwable, String tag) {
        android.util.Log.w(tag, throwable);
    }
}
