/*
 * Turns an in-memory data object into a fetch result. The constructor's int chooses how data is
 * read: 0 is a Bitmap, 1 a byte array, 2 a ByteBuffer, and anything else a Drawable. Bitmaps and
 * drawables come back as an ImageFetchResult wrapping an Image. The two byte forms come back as a
 * SourceFetchResult holding a BufferedImageSource for later decoding. Every branch tags its result
 * with DataSource.MEMORY.
 */
package imagefetch;

import app.monitor.MonitorUtils;
import app.runtime2.BitmapConfigs;

import coroutine.Continuation;

import datastream.BufferedByteSource;
import datastream.DataBuffer;
import datastream.FileSystem;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import decode.BufferedImageSource;
import decode.ByteBufferMetadata;
import decode.DataSource;

import graphics.CompatVectorDrawable;

import image.Images;

import java.nio.ByteBuffer;

import request.RequestOptions;
import request.RequestOptionsUtils;

import size.Precision;

public final class ImageFetcher implements Fetcher {
    public final int type;
    public final Object data;
    public final RequestOptions request;

    public ImageFetcher(Object obj, RequestOptions request, int i) {
        this.type = i;
        this.data = obj;
        this.request = request;
    }

    @Override // imagefetch.Fetcher
    public final Object fetch(Continuation continuation) {
        DataSource dataSource = DataSource.MEMORY;
        Object obj = this.data;
        RequestOptions options = this.request;
        // The cast in each branch must match type. For instance, a Bitmap passed with type 1 fails
        // with ClassCastException.
        switch (this.type) {
            case 0:
                // isSampled is false because the bitmap is wrapped as given, without rendering.
                return new ImageFetchResult(Images.asImage(new BitmapDrawable(options.context.getResources(), (Bitmap) obj)), false, dataSource);
            case 1:
                byte[] bArr = (byte[]) obj;
                DataBuffer buffer = new DataBuffer();
                buffer.writeBytes(bArr, 0, bArr.length);
                // Raw bytes carry no MIME type or metadata, so both are passed as null.
                return new SourceFetchResult(new BufferedImageSource(buffer, options.fileSystem, null), null, dataSource);
            case 2:
                ByteBuffer byteBuffer = (ByteBuffer) obj;
                ByteBufferSource byteBufferSource = new ByteBufferSource(byteBuffer);
                // The source reads through a slice of the buffer, while ByteBufferMetadata
                // receives the original buffer object.
                BufferedByteSource bufferedSource = new BufferedByteSource(byteBufferSource);
                FileSystem fileSystem = options.fileSystem;
                ByteBufferMetadata metadata = new ByteBufferMetadata(byteBuffer);
                return new SourceFetchResult(new BufferedImageSource(bufferedSource, fileSystem, metadata), null, dataSource);
            default:
                Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                Drawable drawable = (Drawable) obj;
                boolean rasterize = drawable instanceof VectorDrawable || drawable instanceof CompatVectorDrawable;
                // Vector drawables are rendered into a bitmap of the requested size
                if (rasterize) {
                    Bitmap bitmap = MonitorUtils.drawableToBitmap(drawable, RequestOptionsUtils.bitmapConfig(options), options.width, options.height, options.precision == Precision.INEXACT);
                    drawable = new BitmapDrawable(options.context.getResources(), bitmap);
                }
                // isSampled is true only for rasterized vectors, for example a VectorDrawable
                // rendered at the requested width and height. Any other drawable keeps false.
                return new ImageFetchResult(Images.asImage(drawable), rasterize, dataSource);
        }
    }
}
