// Stand-in for Play Core's SplitCompat file store: the split directory under the app's files.
package storage;

import java.io.File;
import java.io.IOException;

public class SplitFileStore {
    public final File splitDir;

    public SplitFileStore(File splitDir) {
        this.splitDir = splitDir;
    }

    public File getSplitDir() throws IOException {
        ensureDir(splitDir);
        return splitDir;
    }

    public static void ensureDir(File dir) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Unable to create directory: " + dir);
        }
    }

    public static File resolve(File dir, String name) {
        return new File(dir, name);
    }
}
