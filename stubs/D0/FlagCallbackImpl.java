// Stands in for androidx.compose.ui.platform.PlatformHapticFeedback under a readable name: apply plays a feedback type (0 = LongPress).
package D0;

public interface FlagCallbackImpl extends FlagCallback {
    default void apply(int type) {
        performHapticFeedback(type);
    }
}
