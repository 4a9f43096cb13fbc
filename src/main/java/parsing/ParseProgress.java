package parsing;

/**
 * Upload progress reported while the file is still being sent: the fraction sent (0..1).
 */
public final class ParseProgress {
    public final float value;

    public ParseProgress(float value) {
        this.value = value;
    }
}
