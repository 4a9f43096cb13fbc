/*
 * A no-argument callback holding the form's two callbacks and its two input holders; calling b
 * performs the submit and returns Ga.A_2.a.
 */
package app.cache.ui;

/**
 * written from its caller (HomeScreenContent, the feedback form's submit button): closes the form, then hands the chosen
 * reason and the typed comment (read when it runs) to onSubmit, as app.ui.compose4.ActionRunner does for the one-field form.
 */
public final class SubmitAction implements Ua.a_2 {
    public final Ua.a_2 onDismiss;
    public final Ua.e_2 onSubmit;
    public final N.g_2 text;
    public final c0.V selection;

    public SubmitAction(Ua.a_2 onDismiss, Ua.e_2 onSubmit, N.g_2 text, c0.V selection) {
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public final Object b() {
        // Dismissal runs before the inputs are read, so onSubmit gets whatever the holders contain
        // once onDismiss has returned.
        this.onDismiss.b();
        this.onSubmit.i(this.selection.getValue(), this.text.c().a.toString());
        return Ga.A_2.a;
    }
}
