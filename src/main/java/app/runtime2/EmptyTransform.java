/*
 * A shared ProgressCallback that requires a TransformInput argument and always returns null.
 */
package app.runtime2;

import functions.ProgressCallback;

import transform.TransformInput;

public final class EmptyTransform implements ProgressCallback {

    public static final EmptyTransform INSTANCE = new EmptyTransform();

    @Override
    public final Object invoke(Object input) {
        // A non-null argument of another type throws ClassCastException here; null passes the
        // cast.
        TransformInput typed = (TransformInput)input;
        return null;
    }
}
