/*
 * Wraps the MutableStateHolder given at construction and exposes it as the final colors field.
 */
package app.onboarding2;

import support.ShowcaseDependency;

import runtime.MutableStateHolder;

public final class AuthScreenState {
    public final MutableStateHolder colors;

    public AuthScreenState(ShowcaseDependency dependency, MutableStateHolder colors) {
        this.colors = colors;
    }
}
