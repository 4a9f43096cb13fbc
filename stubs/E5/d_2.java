// Stands in for Play Core's SplitCompat asset helper under an obfuscated name: D adds a split's file to an asset
// manager (AssetManager.addAssetPath) and returns its cookie.
package E5;

import android.content.res.AssetManager;
import java.io.File;

public final class d_2 {
    private d_2() {
    }

    public static int D(AssetManager assetManager, File file) {
        try {
            return (Integer) AssetManager.class.getMethod("addAssetPath", String.class).invoke(assetManager, file.getPath());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("addAssetPath failed", e);
        }
    }
}
