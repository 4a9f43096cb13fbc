// Stands in for androidx ExifInterface under an obfuscated name, over the platform's
// android.media.ExifInterface: c looks up an attribute, f is the byte order values are read in.
package V1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    /** Whether EXIF debug logging is on. */
    public static boolean l = false;

    public final ExifInterface a;
    /**
     * Big-endian is fixed here, while androidx sets this from the byte order found in the data
     * being read.
     */
    public ByteOrder f = ByteOrder.BIG_ENDIAN;

    public g_2(InputStream input) throws IOException {
        this.a = new ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = a.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
