// Stand-in for okio.FileSystem under the image loader's name, over the real one.
package datastream;

public final class FileSystem implements files.FileStorage {
    public static final FileSystem SYSTEM = new FileSystem(okio.FileSystem.SYSTEM);

    public final okio.FileSystem system;

    public FileSystem(okio.FileSystem system) {
        this.system = system;
    }
}
