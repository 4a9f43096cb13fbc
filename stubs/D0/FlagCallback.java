// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under a readable name (the message menu's haptic).
package D0;

public interface FlagCallback extends hapticfeedback.HapticFeedback {
}
