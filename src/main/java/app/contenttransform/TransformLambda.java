/*
 * Returns a new w.ContentTransform on every call, built from w.D_2.c and w.D_2.d with the same
 * arguments, so every kind and scope gets the same pair.
 */
package app.contenttransform;

import app.functions.ProgressCallback;

// written from its callers: AnimatedContent's transitionSpec (kind 3, MessageFooter): the new footer fades in together
// with the old one fading out.
public final class TransformLambda implements ProgressCallback {
    public final int kind;

    public TransformLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return new w.ContentTransform(w.D_2.c(null, 3), w.D_2.d(null, 3));
    }
}
