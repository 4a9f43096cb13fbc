// Stands in for the image loader's (Coil) RealDiskCache: its size limit, file system and directory.
package imagecache;

public final class ImageDiskCache {
    public final long maxSize;
    public final files.FileStorage fileSystem;
    public final files.StoragePath directory;

    public ImageDiskCache(long maxSize, files.FileStorage fileSystem, files.StoragePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
