// Stands in for androidx.core's ContextCompat under this name: checkPermission is checkSelfPermission.
package W5;

import android.content.Context;
import android.os.Process;

public final class ChatComposable {
    private ChatComposable() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
