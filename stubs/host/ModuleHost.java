// Stands in for the split-install library's dex installer under a readable name: adds a dex file to a class loader's path list.
package host;

import app.stats2.SerializersModule;

import java.io.File;

import loader.ElementMaker;
import loader.Probe;

public final class ModuleHost {
    /** True if dexFile is already there or was added; false if the optimization check fails (SerializersModule.installDexFiles). */
    public static boolean installDex(ClassLoader classLoader, File optimizeDir, File dexFile, boolean skipCheck, ElementMaker elementMaker, String fileFieldName, Probe probe) {
        return SerializersModule.installDexFiles(classLoader, optimizeDir, dexFile, skipCheck,
                (pathList, files, dir, errors) -> elementMaker.makeElements(pathList, files, errors), fileFieldName, probe::shouldVerifyFile);
    }
}
