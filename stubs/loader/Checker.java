// Stands in for the split-install library's class-loader installer under a readable name: adds dex files and native libraries.
package loader;

import java.io.File;
import java.util.HashSet;

public interface Checker {
    boolean installDexFiles(ClassLoader classLoader, File optimizeDir, File dexFile, boolean skipCheck);

    void installNativeLibs(ClassLoader classLoader, HashSet nativeDirs);
}
