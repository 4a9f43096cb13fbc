/*
 * Picks the resolver once at class load: LocaleListResolver on API 24 or later, otherwise
 * DeviceInfoProvider(13).
 */
package locale;

import android.os.Build;

import app.monitor.device.DeviceInfoProvider;

public abstract class LocaleSupport {

    public static final LocaleResolver RESOLVER = Build.VERSION.SDK_INT >= 24 ?
            new LocaleListResolver() : new DeviceInfoProvider(13);

}
