/*
 * Wraps a MutableStateFlow whose current value readers take; the constructor is protected, so only
 * subclasses or code in this package create one.
 */
package policy;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The region settings under the name the policy links read them by: state holds the loaded
 * settings (a ShowcaseLoadState). config.ShowcaseContentState is one.
 */
public class ShowcaseContentState<T> {
    public final MutableStateFlow<T> state;

    protected ShowcaseContentState(MutableStateFlow<T> state) {
        this.state = state;
    }
}
