// Stand-in for Ktor's io.ktor.client.content.ProgressListener (bytes sent so far, expected length or null).
package transfer;

public interface TransferListener {
    void reportProgress(long current, Long expected);

    default void onTransferred(long current, Long expected) {
        reportProgress(current, expected);
    }
}
