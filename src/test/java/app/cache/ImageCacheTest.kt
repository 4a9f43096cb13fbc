/*
 * Writes a 40 by 30 PNG into the cache directory and loads it through the app's Loader by file
 * URI. It checks the decoded width and that the memory cache is non-empty. It also checks that a
 * load after deleting the file returns the same object, and that a complete trim empties the cache
 * so the next load fails.
 */
package app.cache

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import app.loader.Loader
import com.deepseek.chat.Running
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** An image loads from a local file through the app's memory cache, which serves it again until a memory trim empties it. */
@RunWith(RobolectricTestRunner::class)
class ImageCacheTest {
    @Test
    fun aLoadedImageComesFromTheMemoryCacheUntilATrim() {
        val activity = Running.start()
        val file = File(activity.cacheDir, "photo.png")
        val picture = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val uri = Uri.fromFile(file)

        val loader = Loader.get(activity)
        val image = loader.execute(uri) as j5.n_2.DrawableImage
        assertEquals(40, (image.drawable as BitmapDrawable).bitmap.width)
        val cache = loader.options.memoryCache.value as SynchronizedCache
        assertTrue(cache.size() > 0)

        // The file is gone: the second load is the cached image.
        file.delete()
        // assertSame checks identity, so the cached object itself is returned, not a new decode.
        assertSame(image, loader.execute(uri))

        // A background trim empties the cache; the file can't be read again.
        activity.application.onTrimMemory(80)
        assertEquals(0L, cache.size())
        // runCatching turns any thrown exception into isFailure, so the kind of failure is not
        // checked.
        assertTrue(runCatching { loader.execute(uri) }.isFailure)
    }
}
