// Stand-in for Coil 3's coil3.request.Options: what a fetcher needs of one request.
package request;

import android.content.Context;
import android.graphics.Bitmap;

import datastream.FileSystem;

import size.Precision;

public final class RequestOptions {
    public final Context context;
    /** The target size (Coil's Size). */
    public final y5.g_2 width;
    /** The scale mode (Coil's Scale). */
    public final y5.f_2 height;
    public final Precision precision;
    public final FileSystem fileSystem;
    /**
     * A field here, while Coil 3's Options has no such field and keeps the bitmap config in its
     * extras.
     */
    public final Bitmap.Config bitmapConfig;

    public RequestOptions(Context context, y5.g_2 width, y5.f_2 height, Precision precision, FileSystem fileSystem, Bitmap.Config bitmapConfig) {
        this.context = context;
        this.width = width;
        this.height = height;
        this.precision = precision;
        this.fileSystem = fileSystem;
        this.bitmapConfig = bitmapConfig;
    }
}
