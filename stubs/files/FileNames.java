// Stand-in for Kotlin's File.nameWithoutExtension (kotlin.io.FilesKt).
package files;

import java.io.File;

public final class FileNames {
    public static String nameWithoutExtension(File file) {
        return kotlin.io.FilesKt.getNameWithoutExtension(file);
    }
}
