// Stands in for okio.FileSystem under a second name; datastream.FileSystem (the real one's adapter) is one.
package files;

public interface FileStorage {
}
