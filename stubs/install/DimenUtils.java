// Stand-in for the vendor SDK helper that turns the application into an initializer's source (its context).
package install;

import android.app.Application;
import android.content.Context;

public final class DimenUtils {
    public static Context fromApplication(Application application) {
        return application.getApplicationContext();
    }
}
