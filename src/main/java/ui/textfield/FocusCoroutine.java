/*
 * Coroutine body that applies the focused state to the edit text held in viewRef. When the state
 * is true, it requests focus and shows the soft keyboard if focus was granted. When false, it
 * clears focus and hides the keyboard, unless the activity's current focus is a view tagged
 * "ComposeEditTextTag". compose builds a fresh instance bound to the given continuation and runs
 * it at once with Unit; nothing in the body suspends.
 */
package ui.textfield;

import common.ExceptionHelper;
import common.UnitValue;

import checks.Equality;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import state.MutableStateHolder;

import async.TaskScope;

import coroutines.ResumeHandle;

import lambdas.SuspendBlock;

import functions.ComposableBlock;

import widget.ComposeEditText;

/**
 * FocusCoroutine = 操控焦点协程(异步),按状态显示或隐藏软键盘
 */
public final class FocusCoroutine extends SuspendBlock implements ComposableBlock {
    public final MutableStateHolder viewRef;
    public final MutableStateHolder activityRef;
    public final MutableStateHolder focusedState;

    public FocusCoroutine(MutableStateHolder viewRef, MutableStateHolder activityRef, MutableStateHolder focusedState, ResumeHandle continuation) {
        super(2, continuation);
        this.viewRef = viewRef;
        this.activityRef = activityRef;
        this.focusedState = focusedState;
    }

    @Override
    public Object compose(Object scope, Object continuation) {
        return ((FocusCoroutine) create((ResumeHandle) continuation, (TaskScope) scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public ResumeHandle create(ResumeHandle continuation, Object obj) {
        return new FocusCoroutine(viewRef, activityRef, focusedState, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before any view is touched.
        ExceptionHelper.rethrowFailure(obj);
        ComposeEditText composeEditText = (ComposeEditText) viewRef.getValue();
        // If no view has been created yet, focus and keyboard are left untouched.
        if (composeEditText != null) {
            if (((Boolean) focusedState.getValue()).booleanValue()) {
                // The keyboard is shown only when requestFocus succeeds; flag 1 is
                // InputMethodManager.SHOW_IMPLICIT.
                if (composeEditText.requestFocus()) {
                    ((InputMethodManager) composeEditText.getContext().getSystemService("input_method")).showSoftInput(composeEditText, 1);
                }
            } else {
                composeEditText.clearFocus();
                // A null activity or no focused view gives a null tag, which does not match, so
                // the keyboard is hidden.
                Activity activity_ = (Activity) activityRef.getValue();
                View view_ = activity_ != null ? activity_.getCurrentFocus() : null;
                Object obj_ = view_ != null ? view_.getTag() : null;
                // 焦点已转移到另一个输入框时不隐藏键盘
                if (!Equality.areEqual(obj_, "ComposeEditTextTag")) {
                    ((InputMethodManager) composeEditText.getContext().getSystemService("input_method")).hideSoftInputFromWindow(composeEditText.getWindowToken(), 0);
                }
            }
        }
        return UnitValue.INSTANCE;
    }

}
