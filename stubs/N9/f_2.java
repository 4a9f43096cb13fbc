// Stands in for the split-install library's optimization check (obfuscated N9.f_2): k is loader.Probe's shouldVerifyFile.
package N9;

import java.io.File;

public interface f_2 extends loader.Probe {
    boolean k(Object pathList, File dexFile, File optimizeDir);

    @Override
    default boolean shouldVerifyFile(Object pathList, File dexFile, File optimizeDir) {
        return k(pathList, dexFile, optimizeDir);
    }
}
