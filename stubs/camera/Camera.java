// Stand-in for the device's camera (a device is not rebuilt): takePhoto takes a plain photo, a solid-colour JPEG in the
// app's cache, and gives its Uri, as the camera gives the picture it took.
package camera;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public final class Camera {
    private Camera() {
    }

    public static android.net.Uri takePhoto(android.content.Context context) {
        File file = new File(context.getCacheDir(), "photo-" + System.currentTimeMillis() + ".jpg");
        Bitmap picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        picture.eraseColor(0xff3a7bd5);
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return android.net.Uri.fromFile(file);
    }
}
