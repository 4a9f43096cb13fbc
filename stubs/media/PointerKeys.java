// Stand-in for the key of an image's tap gesture input under the name media.PointerKeys.TAP.
package media;

public final class PointerKeys {
    public static final Object TAP = "tap";

    private PointerKeys() {
    }
}
