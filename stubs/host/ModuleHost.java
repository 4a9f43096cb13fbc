// Stands in for the split-install library's dex installer under a readable name: adds a dex file to a class loader's path list.
package host;

import android.util.Log;

import app.monitor.init.ReflectionHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import loader.ElementMaker;
import loader.Probe;

public final class ModuleHost {
    /** True if dexFile is already there or was added; false if the optimization check fails. */
    public static boolean installDex(ClassLoader classLoader, File optimizeDir, File dexFile, boolean skipCheck, ElementMaker elementMaker, String fileFieldName, Probe probe) {
        Object pathList = ReflectionHelper.accessor(classLoader, "pathList", Object.class).getFieldValue();
        ReflectionHelper.FieldAccessor dexElements = ReflectionHelper.accessor(pathList, "dexElements", Object[].class);
        List<File> currentFiles = new ArrayList<>();
        for (Object element : (Object[]) dexElements.getFieldValue()) {
            currentFiles.add((File) ReflectionHelper.accessor(element, fileFieldName, File.class).getFieldValue());
        }
        if (currentFiles.contains(dexFile)) {
            return true;
        }
        if (!skipCheck && !probe.shouldVerifyFile(pathList, dexFile, optimizeDir)) {
            Log.w("SplitCompat", "Should be optimized " + dexFile.getPath());
            return false;
        }
        ArrayList<IOException> errors = new ArrayList<>();
        Object[] added = elementMaker.makeElements(pathList, new ArrayList<>(Collections.singleton(dexFile)), errors);
        Object[] current = (Object[]) dexElements.getFieldValue();
        Object[] merged = Arrays.copyOf(current, current.length + added.length);
        System.arraycopy(added, 0, merged, current.length, added.length);
        dexElements.setFieldValue(merged);
        if (!errors.isEmpty()) {
            IllegalStateException failure = new IllegalStateException("DexPathList.makeDexElement failed");
            for (IOException error : errors) {
                failure.addSuppressed(error);
            }
            throw failure;
        }
        return true;
    }
}
