/*
 * Plays a haptic feedback constant on a view, first remapping it for the running Android API level
 * so that newer constants fall back to older ones or are dropped.
 */
package app.haptics;

import A1.ViewCompat;

import android.os.Build;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewHapticPerformer implements HapticPerformer {
    public final View view;

    public ViewHapticPerformer(View view) {
        this.view = view;
    }

    @Override // app.haptics.HapticPerformer
    public final void perform(int hapticFeedbackConstant) {
        WeakHashMap viewCompatMap = ViewCompat.a;
        int constant = hapticFeedbackConstant;
        // Newer feedback constants fall back to ones the running API level supports.
        if (constant != -1) {
            // The checks run in sequence, so one constant can be remapped more than once. On API
            // 22, for example, 21 becomes 6 in the below-34 step and then 4 in the below-23 step.
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt < 34) {
                if (constant == 27) {
                    constant = 4;
                } else if (constant == 21 || constant == 23 || constant == 26) {
                    constant = 6;
                } else {
                    constant = constant == 25 ? 0 : (constant == 22 || constant == 24) ? 4 : constant;
                }
            }
            if (sdkInt < 30) {
                if (constant == 12) {
                    constant = 1;
                } else if (constant == 13) {
                    constant = 6;
                } else if (constant == 16) {
                    constant = 1;
                } else if (constant == 17) {
                    constant = 0;
                }
            }
            // Below API 27 the constants 7, 8 and 9 have no substitute and are dropped.
            if (sdkInt < 27 && (constant == 7 || constant == 8 || constant == 9)) {
                constant = -1;
            }
            if (sdkInt < 23 && constant == 6) {
                constant = 4;
            }
        } else {
            constant = -1;
        }
        // -1 marks a constant with no playable equivalent, whether it was passed in or produced by
        // the remapping, and in that case nothing is played.
        if (constant != -1) {
            this.view.performHapticFeedback(constant);
        }
    }
}
