/*
 * An ImageResult that carries only an integer code.
 */
package image.state;

public final class ResultCode implements ImageResult {
    public final int code;

    public ResultCode(int code) {
        this.code = code;
    }
}
