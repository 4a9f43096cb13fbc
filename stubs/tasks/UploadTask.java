// Stands in for the crash SDK's upload record row: the file path and time.
package tasks;

public final class UploadTask {
    public String path;
    public long time;
}
