// Stands in for the split-install library's class-loader installer (obfuscated N9.e_2): v adds a dex file, z native
// library directories; the readable loader.Checker names call them.
package N9;

import java.io.File;
import java.util.HashSet;

public interface e_2 extends loader.Checker {
    boolean v(ClassLoader classLoader, File optimizeDir, File dexFile, boolean skipCheck);

    void z(ClassLoader classLoader, HashSet nativeDirs);

    @Override
    default boolean installDexFiles(ClassLoader classLoader, File optimizeDir, File dexFile, boolean skipCheck) {
        return v(classLoader, optimizeDir, dexFile, skipCheck);
    }

    @Override
    default void installNativeLibs(ClassLoader classLoader, HashSet nativeDirs) {
        z(classLoader, nativeDirs);
    }
}
