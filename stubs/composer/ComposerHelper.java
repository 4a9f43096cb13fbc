// Stands in for Kotlin's when-branch error helper (R8-merged under this name): the exception a switch over an unknown value throws.
package composer;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static IllegalArgumentException illegalArgument(Object value) {
        return new IllegalArgumentException(String.valueOf(value));
    }
}
