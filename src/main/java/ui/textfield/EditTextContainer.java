/*
 * FrameLayout that wraps the edit text; focusSearch returns null for every direction, so no view
 * is offered as the next focus target from inside it.
 */
package ui.textfield;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public final class EditTextContainer extends FrameLayout {

    public EditTextContainer(Context context) {
        super(context);
    }

    // 阻止焦点搜索离开输入框
    @Override
    public final View focusSearch(View view, int direction) {
        return null;
    }
}
