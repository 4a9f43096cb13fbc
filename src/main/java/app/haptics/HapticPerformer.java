/*
 * Triggers a haptic feedback constant; each implementation decides whether and how it is played.
 */
package app.haptics;

public interface HapticPerformer {
    void perform(int hapticFeedbackConstant);
}
