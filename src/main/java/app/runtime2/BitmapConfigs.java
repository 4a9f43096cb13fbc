/*
 * Holds the bitmap configs to try, fixed once at class load from the running SDK level; ARGB_8888
 * always comes first.
 */
package app.runtime2;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * Bitmap configs an image may be transformed in: ARGB_8888, and RGBA_F16 from API 26.
 */
public final class BitmapConfigs {
    public static final Bitmap.Config[] CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private BitmapConfigs() {
    }
}
