// Stand-in for androidx.compose.foundation.gestures.Orientation under an obfuscated name (the values are gestures.Orientation's).
package C;

public final class O0_2 {
    public static final gestures.Orientation Vertical = gestures.Orientation.Vertical;

    private O0_2() {
    }
}
