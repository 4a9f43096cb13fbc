/*
 * Draws the scaffold content by building a PanelContent from the four stored values and calling
 * its g with the padding, composer and flags it is given.
 */
package app.status;

import app.onboarding.PanelContent;
import app.runtime.ObservableState;

// written from its callers: the scaffold content of ViewModelScreen (kind 0): the agreement screen's body, which is
// app.onboarding.PanelContent kind 0 (the footer, and while the state's prompt is on, the agreement prompt whose
// decline runs onBack and whose agree reports PRIMARY to the view model).
public final class CounterLabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StatusViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final ObservableState uiState;
    public final int kind;

    public CounterLabelLambda(StatusViewModel viewModel, kotlin.jvm.functions.Function0 onBack, ObservableState uiState, int kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        // A new PanelContent is made on every invocation, so nothing is kept between
        // recompositions; kind selects its body there.
        return new PanelContent(this.viewModel, this.onBack, this.uiState, this.kind).g(padding, composerArg, changed);
    }
}
