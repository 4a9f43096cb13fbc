/*
 * Wraps another TextStyleParams and forwards every reading to it except minimumSize, which always
 * returns a size packed from two zeros.
 */
package app.login.ui;

import common.BackgroundKt;

import platform.TextStyleParams;

public final class SizeDelegate implements TextStyleParams {
    public final TextStyleParams delegate;
    /**
     * Computed once per instance at construction by BackgroundKt.packFloats(0, 0) and returned
     * unchanged by each minimumSize call.
     */
    public final long intrinsicSize = BackgroundKt.packFloats(0, 0);

    public SizeDelegate(TextStyleParams delegate) {
        this.delegate = delegate;
    }

    @Override // platform.TextStyleParams
    public final float slop() {
        return this.delegate.slop();
    }

    @Override // platform.TextStyleParams
    public final long pressTimeout() {
        return this.delegate.pressTimeout();
    }

    @Override // platform.TextStyleParams
    public final long tapTimeout() {
        return this.delegate.tapTimeout();
    }

    @Override // platform.TextStyleParams
    public final long tapMinTime() {
        return this.delegate.tapMinTime();
    }

    @Override // platform.TextStyleParams
    public final float maxVelocity() {
        return this.delegate.maxVelocity();
    }

    @Override // platform.TextStyleParams
    public final float writingSlop() {
        return this.delegate.writingSlop();
    }

    @Override // platform.TextStyleParams
    public final float lineMargin() {
        return this.delegate.lineMargin();
    }

    @Override // platform.TextStyleParams
    public final long minimumSize() {
        return this.intrinsicSize;
    }
}
