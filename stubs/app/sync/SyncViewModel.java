// Stand-in for Coil's AsyncImagePainter under the name app.sync.SyncViewModel (M9.q_2.a0 is rememberAsyncImagePainter):
// y is its state, SyncLoading while the model (a URL) loads on a background thread into an Android bitmap, then Loaded
// with the bitmap or Failed with the cause.
package app.sync;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.net.URL;

public final class SyncViewModel {
    public static final class Loaded implements SyncState {
        public final Bitmap bitmap;

        public Loaded(Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }

    public static final class Failed implements SyncState {
        public final Throwable cause;

        public Failed(Throwable cause) {
            this.cause = cause;
        }
    }

    public final Object model;
    public final kotlinx.coroutines.flow.MutableStateFlow<SyncState> y = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(SyncLoading.INSTANCE);

    public SyncViewModel(Object model) {
        this.model = model;
        Thread loader = new Thread(this::load, "image-load");
        loader.setDaemon(true);
        loader.start();
    }

    private void load() {
        // Only a model whose string form is a URL loads here, with no caching; Coil also accepts
        // files, URIs and resources and caches its results.
        try (InputStream in = new URL(String.valueOf(model)).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            y.setValue(bitmap != null ? new Loaded(bitmap) : new Failed(new IllegalArgumentException("not an image: " + model)));
        } catch (Exception e) {
            y.setValue(new Failed(e));
        }
    }
}
