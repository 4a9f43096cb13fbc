// Stands in for the crash SDK's file-path helpers: the common log file and custom data file of a crash record.
package app.diagnostics;

import android.content.Context;

import java.io.File;

public final class ApmHelper {
    private ApmHelper() {
    }

    /** The app's files directory, under which the crash SDK keeps its records. */
    public static File filesDir(Context context) {
        return context.getFilesDir();
    }

    /** kotlinx.serialization's serializer(KClass): the class's serializer, served. */
    public static app.serial.Bridge serializerFor(kotlin.reflect.KClass<?> type) {
        return Gb.ServedSerializer.of(kotlinx.serialization.SerializersKt.serializer(type));
    }

    public static File getCommonLogFile(Context context, String name) {
        return new File(new File(context.getFilesDir(), "npth/common_log"), name);
    }

    public static File getCustomFile(Context context, String name) {
        return new File(new File(context.getFilesDir(), "npth/custom"), name);
    }
}
