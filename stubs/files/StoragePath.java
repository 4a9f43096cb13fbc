// Stands in for okio.Path under a readable name, over the real one.
package files;

import java.io.File;

public final class StoragePath {
    public final okio.Path path;

    public StoragePath(okio.Path path) {
        this.path = path;
    }

    /** path / child */
    public StoragePath resolve(String child) {
        return new StoragePath(path.resolve(child));
    }

    public File toFile() {
        return path.toFile();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
