/*
 * Toggle callback that, when haptics are on, plays a feedback type chosen from the checked state
 * given at construction, and then runs the toggle action.
 */
package app.compose;

import base.UnitValue;

import functions.ProgressCallback;
import functions.ValueSupplier;

import app.haptics.HapticPerformer;

public final class NavigationAction implements ProgressCallback {
    public final boolean hapticsEnabled;
    public final boolean checked;

    public final HapticPerformer haptics;

    public final ValueSupplier onToggle;

    public NavigationAction(boolean hapticsEnabled, HapticPerformer haptics, boolean checked, ValueSupplier onToggle) {
        this.hapticsEnabled = hapticsEnabled;
        this.haptics = haptics;
        this.onToggle = onToggle;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.hapticsEnabled) {
            // Feedback type depends on the state being left
            int feedback = this.checked ? 22 : 21;
            this.haptics.perform(feedback);
        }
        // The toggle action runs whether or not haptics fire, and always after them; the argument
        // passed to invoke is ignored.
        this.onToggle.invoke();
        return UnitValue.INSTANCE;
    }
}
