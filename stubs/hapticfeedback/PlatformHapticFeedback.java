// Stand-in for androidx.compose.ui.platform.PlatformHapticFeedback: plays the feedback on the view.
package hapticfeedback;

import android.view.HapticFeedbackConstants;
import android.view.View;

public final class PlatformHapticFeedback implements HapticFeedback, D0.FlagCallbackImpl {
    public final View view;

    public PlatformHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        // LongPress is 0; the other types (TextHandleMove) map to the text handle constant.
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
