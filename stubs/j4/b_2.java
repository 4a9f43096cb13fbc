// Stands in for an R8-merged class under an obfuscated name built with a kind; here the split-install dex-element
// maker: DexPathList.makePathElements(files, optimizeDir, errors) called reflectively.
package j4;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class b_2 implements N9.g_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object[] c(Object pathList, ArrayList files, File optimizeDir, ArrayList errors) {
        try {
            Method method = pathList.getClass().getDeclaredMethod("makePathElements", List.class, File.class, List.class);
            method.setAccessible(true);
            return (Object[]) method.invoke(pathList, files, optimizeDir, errors);
        } catch (Exception e) {
            throw new Ga.f_2("Failed to invoke makePathElements", e);
        }
    }
}
