// Stands in for okio's Buffer under an obfuscated name; a is the served okio.Buffer that holds the bytes.
package Xb;

public final class i_2 {
    public final okio.Buffer a = new okio.Buffer();

    public i_2() {
    }
}
