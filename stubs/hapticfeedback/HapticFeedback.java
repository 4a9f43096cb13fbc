// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: plays a feedback type (0 = LongPress).
package hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
