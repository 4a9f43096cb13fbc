package policy;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The region settings under the name the policy links read them by: state holds the loaded
 * settings (a ShowcaseLoadState). config.ShowcaseContentState is one.
 */
public class ShowcaseContentState {
    public final MutableStateFlow state;

    protected ShowcaseContentState(MutableStateFlow state) {
        this.state = state;
    }
}
