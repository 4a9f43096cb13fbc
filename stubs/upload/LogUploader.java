// Stands in for the APM SDK's exception uploader under a readable name; it sends nothing, it logs the event.
package upload;

public final class LogUploader {
    private static final LogUploader INSTANCE = new LogUploader();

    public static LogUploader getInstance() {
        return INSTANCE;
    }

    public void upload(String json, String message, boolean core) {
        android.util.Log.d("apm_upload", message + " " + json);
    }
}
