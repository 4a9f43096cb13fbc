// Stand-in for okio.Timeout under the image loader's name, over the real one.
package datastream;

public final class Timeout {
    public static final Timeout NONE = new Timeout(okio.Timeout.NONE);

    public final okio.Timeout timeout;

    public Timeout(okio.Timeout timeout) {
        this.timeout = timeout;
    }
}
