// Stand-in for the APM SDK's upload task under the name app.upload.UploadTask (UiUtils.postUpload): the SDK stand-ins
// send nothing anywhere, so running it uploads nothing; it keeps what it was given.
package app.upload;

import com.apm.insight.IUploadCallback;
import java.util.Map;

public final class UploadTask implements Runnable {
    public final long createdAt;
    public final String url;
    public final Map data;
    public final Map headers;
    public final Map extras;
    public final IUploadCallback callback;

    public UploadTask(long createdAt, String url, Map data, Map headers, Map extras, IUploadCallback callback) {
        this.createdAt = createdAt;
        this.url = url;
        this.data = data;
        this.headers = headers;
        this.extras = extras;
        this.callback = callback;
    }

    @Override
    public void run() {
    }
}
