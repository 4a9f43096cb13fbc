// Stands in for the crash SDK's upload client (plain stand-in: nothing is sent, so no upload succeeds).
package upload;

import java.io.File;

public final class UploadClient {
    private UploadClient() {
    }

    public static Result upload(String url, String body, File... files) {
        return new Result(false);
    }

    /** The outcome of an upload. */
    public static final class Result {
        private final boolean success;

        public Result(boolean success) {
            this.success = success;
        }

        public boolean isSuccess() {
            return success;
        }
    }
}
