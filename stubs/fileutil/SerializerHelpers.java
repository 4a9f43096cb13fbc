// Stands in for the crash SDK's file helper: removeEntry deletes one named file from a directory.
package fileutil;

import java.io.File;

public final class SerializerHelpers {
    private SerializerHelpers() {
    }

    public static boolean removeEntry(File directory, String name) {
        return new File(directory, name).delete();
    }
}
