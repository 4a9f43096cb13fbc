/*
 * Maps keyboard editor actions to the callbacks in a TextFieldActions: action 5 runs onNext and
 * action 6 runs onDone.
 */
package ui.textfield;

import android.view.KeyEvent;
import android.widget.TextView;

import functions.ValueSupplier;

public final class EditorActionListener implements TextView.OnEditorActionListener {

    /**
     * EditorActionListener = 监听键盘动作,处理下一项(5)、完成(6)
     */
    public final TextFieldActions state;

    public EditorActionListener(TextFieldActions textFieldActions) {
        state = textFieldActions;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        TextFieldActions actions = state;
        ValueSupplier onNext = actions.onNext;
        boolean handled = true;
        if (onNext != null && i == 5) {
            onNext.invoke();
        } else {
            ValueSupplier onDone = actions.onDone;
            if (onDone != null && i == 6) {
                onDone.invoke();
            } else {
                handled = false;
            }
        }
        return handled;
    }
}
