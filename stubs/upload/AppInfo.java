// Stands in for the crash SDK's app info holder (its context).
package upload;

import android.content.Context;

public final class AppInfo {
    public Context context;
}
