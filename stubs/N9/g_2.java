// Stands in for the split-install library's dex-element maker (obfuscated N9.g_2): c makes the path elements for files.
package N9;

import java.io.File;
import java.util.ArrayList;

public interface g_2 {
    Object[] c(Object pathList, ArrayList files, File optimizeDir, ArrayList errors);
}
