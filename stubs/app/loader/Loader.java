// Stands in for the image loader's (Coil) RealImageLoader under the name the memory-trim callbacks hold it by (j5.u_2 is one):
// options its options. get(context) is SingletonImageLoader.get: one loader for the application, whose memory cache is the
// app's SynchronizedCache (strong store J2.g_2, weak index tracking.KeyTracker) and whose memory trims reach it through
// app.runtime2.MemoryTrimCallbacks. execute(data) loads one image: the memory cache first, else the data's bytes (a Uri,
// File or byte[]; no network) through imagefetch.ImageFetcher and the bitmap decoder (Cb.d_2 kind 23), then cached.
package app.loader;

import android.content.Context;

import app.cache.CacheKey;
import app.cache.CacheValue;
import app.cache.SynchronizedCache;

import java.io.InputStream;
import java.util.Collections;

public class Loader {
    private static Loader singleton;

    public final LoaderOptions options;
    public Context context;

    public Loader(LoaderOptions options) {
        this.options = options;
    }

    public static synchronized Loader get(Context context) {
        Context app = context.getApplicationContext();
        if (singleton == null || singleton.context != app) {
            tracking.KeyTracker weak = new tracking.KeyTracker();
            // Coil's default budget: a fifth of the app's memory class.
            long maxSize = (long) (0.2 * ((android.app.ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass() * 1048576L);
            SynchronizedCache cache = new SynchronizedCache(new J2.g_2(maxSize, weak), weak);
            singleton = new Loader(new LoaderOptions(kotlin.LazyKt.lazyOf(cache)));
            singleton.context = app;
            app.runtime2.MemoryTrimCallbacks callbacks = new app.runtime2.MemoryTrimCallbacks(singleton);
            callbacks.context = app;
            app.registerComponentCallbacks(callbacks);
        }
        return singleton;
    }

    /** Loads the image of data (its memory-cache key is the data's text), from the memory cache when it is there. */
    public imaging.ImageData execute(Object data) throws Exception {
        SynchronizedCache cache = (SynchronizedCache) options.memoryCache.getValue();
        CacheKey key = new CacheKey(String.valueOf(data), Collections.emptyMap());
        synchronized (cache.lock) {
            CacheValue cached = cache.storage.get(key);
            if (cached != null) return cached.image;
        }
        request.RequestOptions request = new request.RequestOptions(context, y5.g_2.c, y5.f_2.FIT, size.Precision.INEXACT,
                datastream.FileSystem.SYSTEM, android.graphics.Bitmap.Config.ARGB_8888);
        imagefetch.SourceFetchResult fetched = (imagefetch.SourceFetchResult) new imagefetch.ImageFetcher(bytes(data), request, 1).fetch(null);
        okio.BufferedSource source = ((decode.BufferedImageSource) fetched.source).source.source;
        x5.m_2 decodeOptions = new x5.m_2(context, y5.g_2.c, y5.f_2.FIT, y5.d_2.INEXACT, null);
        m5.e_2 decodeRequest = new m5.e_2(() -> new Xb.k() {
            @Override
            public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws java.io.IOException {
                source.close();
            }
        }, decodeOptions, new m5.e_2.ExifPolicy(0));
        m5.i_2 decoded = (m5.i_2) new Cb.d_2(23, decodeRequest).b();
        android.graphics.Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) ((j5.n_2.DrawableImage) decoded.a).drawable).getBitmap();
        synchronized (cache.lock) {
            cache.storage.put(key, decoded.a, Collections.emptyMap(), bitmap.getAllocationByteCount());
        }
        return decoded.a;
    }

    private byte[] bytes(Object data) throws java.io.IOException {
        if (data instanceof byte[]) return (byte[]) data;
        android.net.Uri uri = data instanceof java.io.File ? android.net.Uri.fromFile((java.io.File) data) : (android.net.Uri) data;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return okio.Okio.buffer(okio.Okio.source(in)).readByteArray();
        }
    }
}
