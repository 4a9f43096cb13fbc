// Stands in for okio.FileSystem's companion: system is FileSystem.SYSTEM (datastream.FileSystem.SYSTEM),
// tempDirectory is FileSystem.SYSTEM_TEMPORARY_DIRECTORY.
package files;

public final class FileSystems {
    public static final FileStorage system = datastream.FileSystem.SYSTEM;
    public static final StoragePath tempDirectory = new StoragePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private FileSystems() {
    }
}
