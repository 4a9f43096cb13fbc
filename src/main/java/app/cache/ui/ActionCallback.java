package app.cache.ui;

import base.Unit;

import functions.ProgressCallback;
import functions.ValueSupplier;

import app.sheet.ItemHost;

import app.ui.util2.UiSupport;

import slots.ShowcaseTextSlot;

import u0.OffsetValue;

/**
 * One-argument callback around an action; kind selects the behaviour:
 * kind=0: applies the pointer gesture to an ItemHost, returns Unit
 * kind=1: runs the action for an OffsetValue, returns Unit
 * other: runs the action and returns its result
 */
public final class ActionCallback implements ProgressCallback {
    /**
     * Selects the branch in invoke: 0, 1, or any other value.
     */
    public final int kind;
    public final ValueSupplier action;


    public ActionCallback(int i, ValueSupplier function0) {
        kind = i;
        action = function0;
    }

    @Override
    public final Object invoke (Object obj) {
        switch (kind) {
            case 0 -> {
                // Kind 0 requires obj to be an ItemHost, or the cast throws.
                ItemHost attributeProvider = (ItemHost) obj;
                ShowcaseTextSlot composableLambda = ComposableSingletons.footerLambda;
                UiSupport.defaultPointerGesture(attributeProvider, action, composableLambda);
                return Unit.instance;
            }

            case 1 -> {
                // The OffsetValue is only cast, never used; the cast still fails for other types.
                OffsetValue offsetValue = (OffsetValue) obj;
                action.invoke();
                return Unit.instance;
            }

            // Only this branch passes the action's result through; kinds 0 and 1 always return
            // Unit.
            default -> {
                return action.invoke();
            }
        }
    }
}
