// Stands in for kotlin.text.Charsets under a readable name: DEFAULT is UTF-8, as db.a_2.a.
package db;

public final class TextEncodings {
    public static final java.nio.charset.Charset DEFAULT = a_2.a;

    private TextEncodings() {
    }
}
