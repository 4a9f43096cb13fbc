// Stands in for the crash SDK's uploader singleton (plain stand-in: it sends nothing anywhere).
package upload;

public final class Uploader {
    private static final Uploader INSTANCE = new Uploader();

    private Uploader() {
    }

    public static Uploader getInstance() {
        return INSTANCE;
    }
}
