// Stands in for the crash SDK's file-path helpers: the common log file and custom data file of a crash record.
package app.diagnostics;

import android.content.Context;

import java.io.File;

public final class ApmHelper {
    private ApmHelper() {
    }

    public static File getCommonLogFile(Context context, String name) {
        return new File(new File(context.getFilesDir(), "npth/common_log"), name);
    }

    public static File getCustomFile(Context context, String name) {
        return new File(new File(context.getFilesDir(), "npth/custom"), name);
    }
}
