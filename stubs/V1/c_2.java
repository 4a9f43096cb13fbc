// Stands in for androidx ExifInterface's ExifAttribute under an obfuscated name: e reads it as an
// int (NumberFormatException when it is none).
package V1;

import java.nio.ByteOrder;

public final class c_2 {
    public final String a;

    public c_2(String value) {
        this.a = value;
    }

    public int e(ByteOrder order) {
        // The byte order is ignored here, while androidx decodes the attribute's raw bytes in that
        // order.
        return Integer.parseInt(a.trim());
    }
}
