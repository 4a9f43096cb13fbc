/*
 * Builds the feedback screen's scaffold from three remembered lambdas: a top bar driven by the
 * loading state, content built from the session, visibility and error states, and
 * FeedbackPanelLambda mode 0. Mode 0 adds the feedback icon button when the url is not the
 * feedback address. The error state holder is shared, going both to the content and to the
 * button's click handler.
 */
package app.feedback.ui;

import android.content.Context;

import base.Unit;

import config.ShowcaseActionState;

import functions.ComposableBlock;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.MutableStateHolder;

import scaffold.ScaffoldLayout;

import showcase.ShowcaseViewModel;

import topbar.TopBarContent;

public final class FeedbackScaffoldLambda implements ComposableBlock {
    public final MutableStateHolder loadingState;
    public final ShowcaseViewModel session;
    public final MutableStateHolder feedbackVisible;
    public final MutableStateHolder errorState;
    public final String url;
    public final ShowcaseActionState bridge;
    public final Context context;

    public FeedbackScaffoldLambda(MutableStateHolder loadingState, ShowcaseViewModel session, MutableStateHolder feedbackVisible, MutableStateHolder errorState, String url, ShowcaseActionState bridge, Context context) {
        this.loadingState = loadingState;
        this.session = session;
        this.feedbackVisible = feedbackVisible;
        this.errorState = errorState;
        this.url = url;
        this.bridge = bridge;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        // The body is skipped only when the masked flags equal 2 and the composer allows skipping.
        // Each lambda is remembered under a fixed key, so recomposition reuses it.
        if ((flags & 3) != 2 || !composer.skipping()) {
            ComposableLambda topBar = ComposableLambdas.rememberLambda(2040376239, new TopBarContent(1, this.loadingState), composer);
            ComposableLambda content = ComposableLambdas.rememberLambda(1695460494, new FeedbackContentLambda(this.session, this.feedbackVisible, this.errorState, 0), composer);
            // The arguments are ordered so that url, bridge and context fill the first three slots
            // and errorState fills the state slot, matching the casts in mode 0.
            ScaffoldLayout.scaffold(null, 0L, topBar, content, ComposableLambdas.rememberLambda(-306469691, new FeedbackPanelLambda(this.url, this.bridge, this.context, this.errorState, 0), composer), composer, 28032);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
