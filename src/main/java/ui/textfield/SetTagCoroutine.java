/*
 * Coroutine body that puts the "ComposeEditTextTag" tag on one view; FocusCoroutine checks for
 * this tag before hiding the keyboard. compose creates a copy bound to the continuation and runs
 * it at once with Unit.
 */
package ui.textfield;

import common.ExceptionHelper;
import common.UnitValue;

import android.view.View;

import async.TaskScope;

import coroutines.ResumeHandle;

import lambdas.SuspendBlock;

import functions.ComposableBlock;

/**
 * SetTagCoroutine = 在协程中给视图设置标签
 */
public final class SetTagCoroutine extends SuspendBlock implements ComposableBlock {
    public final View tagView;

    public SetTagCoroutine(View view, ResumeHandle continuation) {
        super(2, continuation);
        tagView = view;
    }

    @Override
    public Object compose(Object scope, Object continuation) {
        return ((SetTagCoroutine) create((ResumeHandle) continuation, (TaskScope) scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public ResumeHandle create(ResumeHandle continuation, Object obj) {
        return new SetTagCoroutine(tagView, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before the tag is set.
        ExceptionHelper.rethrowFailure(obj);
        tagView.setTag("ComposeEditTextTag");
        return UnitValue.INSTANCE;
    }
}
