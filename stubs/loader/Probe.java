// Stands in for the split-install library's optimization check under a readable name: whether a dex file may be loaded.
package loader;

import java.io.File;

public interface Probe {
    boolean shouldVerifyFile(Object pathList, File dexFile, File optimizeDir);
}
