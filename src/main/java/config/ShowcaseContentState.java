/*
 * Seeds the mutable state flow once, at construction, with the device's default country; a later
 * change of locale does not update it.
 */
package config;

import java.util.Locale;

import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the region settings (state) the sign-in screens read; it starts from the device's country.
 * The policy links read it as policy.ShowcaseContentState.
 */
public final class ShowcaseContentState extends policy.ShowcaseContentState<ShowcaseLoadState> {
    public ShowcaseContentState() {
        super(StateFlowKt.MutableStateFlow(new ShowcaseLoadState(Locale.getDefault().getCountry())));
    }
}
