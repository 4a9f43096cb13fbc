/*
 * Haptic performer that ignores every request, shared through one static instance.
 */
package app.haptics;

public final class NoOpHapticPerformer implements HapticPerformer {
    public static final NoOpHapticPerformer instance = new NoOpHapticPerformer();

    @Override // app.haptics.HapticPerformer
    public final void perform(int hapticFeedbackConstant) {
    }
}
