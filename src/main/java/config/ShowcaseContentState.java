package config;

import java.util.Locale;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds the region settings (state) the sign-in screens read; it starts from the device's country. */
public final class ShowcaseContentState {
    public final MutableStateFlow<ShowcaseLoadState> state =
            StateFlowKt.MutableStateFlow(new ShowcaseLoadState(Locale.getDefault().getCountry()));
}
