/*
 * Every invoke calls the captured onClick once and returns Unit.INSTANCE, whatever value kind
 * holds.
 */
package app.common;

import app.functions.Function0;

import kotlin.Unit;

/**
 * Click callback: kind 5 (the one UiUtils.SelectableRow uses) calls the captured onClick.
 */
public final class ClickLambda implements Function0 {
    private final int kind;
    private final Function0 onClick;

    public ClickLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
