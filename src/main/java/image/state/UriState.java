/*
 * Upload state that holds only a Uri; getUrl returns null while this is the current state.
 */
package image.state;

import android.net.Uri;

public final class UriState implements ImageSourceState, task.UploadRunning {
    public final Uri uri;

    public UriState(Uri uri) {
        this.uri = uri;
    }
}
