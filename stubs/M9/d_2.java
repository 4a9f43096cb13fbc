// Stands in for Play Core's SplitInstallSessionState under an obfuscated name: a the session id, b the status,
// c the error code, d/e the bytes downloaded and total, f the module names, g the languages.
package M9;

public class d_2 {
    public final int a;
    public final int b;
    public final int c;
    public final long d;
    public final long e;
    public final Object f;
    public final java.util.List g;

    public d_2(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytes, Object moduleNames, java.util.List languages) {
        this.a = sessionId;
        this.b = status;
        this.c = errorCode;
        this.d = bytesDownloaded;
        this.e = totalBytes;
        this.f = moduleNames;
        this.g = languages;
    }

    public static d_2 a(int sessionId, int status, int errorCode, long bytesDownloaded, long totalBytes, Object moduleNames, java.util.List languages) {
        return new d_2(sessionId, status, errorCode, bytesDownloaded, totalBytes, moduleNames, languages);
    }
}
