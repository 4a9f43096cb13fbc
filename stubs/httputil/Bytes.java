// Stands in for OkHttp's internal empty byte array (Util.EMPTY_BYTE_ARRAY) under a readable name.
package httputil;

public final class Bytes {
    public static final byte[] EMPTY = new byte[0];

    private Bytes() {
    }
}
