/*
 * Holds one integer code for the progress-or-error type, and toString prints it: code 5 gives
 * UploadProgress(code=5). Two instances with the same code are not equal, since equals is not
 * overridden.
 */
package upload;

/**
 * The upload was refused by the server: code is its biz code (an attached image's failed state).
 */
public final class UploadProgress implements image.state.ProgressOrError {
    public final int code;

    public UploadProgress(int code) {
        this.code = code;
    }

    @Override
    public final String toString() {
        return "UploadProgress(code=" + this.code + ')';
    }
}
