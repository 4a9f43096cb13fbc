// Stands in for androidx.compose.ui.graphics.ImageBitmap (v0.g_2): a wraps an Android bitmap.
package v0;

public interface g_2 {
    android.graphics.Bitmap a();
}
