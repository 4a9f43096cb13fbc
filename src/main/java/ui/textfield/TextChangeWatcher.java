/*
 * After each edit, passes the new text to the value-change callback held in valueState, but only
 * when it differs from the text held in textState.
 */
package ui.textfield;

import android.text.Editable;
import android.text.TextWatcher;

import state.MutableStateHolder;

import text.TextComparator;

import functions.ProgressCallback;

/**
 * 文本值的记录监听,文本变化时回调新值
 */
public final class TextChangeWatcher implements TextWatcher {
    public final MutableStateHolder valueState;
    public final MutableStateHolder textState;

    public TextChangeWatcher(MutableStateHolder valueState, MutableStateHolder textState) {
        this.valueState = valueState;
        this.textState = textState;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        ProgressCallback progressCallback = (ProgressCallback) this.valueState.getValue();
        // A null editable is reported as an empty string without any comparison.
        if (editable == null) {
            progressCallback.invoke("");
        } else if (!TextComparator.contentEquals(editable, (CharSequence) this.textState.getValue())) {
            progressCallback.invoke(editable.toString());
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
