// Stands in for the crash SDK's record of one native crash upload: its name and whether it was sent.
package upload;

public final class UploadRecord {
    public String name;
    public boolean uploaded;
}
