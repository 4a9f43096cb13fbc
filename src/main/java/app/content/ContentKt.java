package app.content;

import app.ui.compose5.ComposeHelpers;

/**
 * The chat content composables under the name the merged restart lambda (app.onboarding.ComposableInvoker)
 * calls them by: the same class as app.ui.compose5.ComposeHelpers, whose static members it carries.
 */
public abstract class ContentKt extends ComposeHelpers {
}
