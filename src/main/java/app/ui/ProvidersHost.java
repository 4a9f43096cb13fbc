/*
 * Providers forwards content, composer and changed unchanged to FeedbackScreenHost.FeedbackContent
 * and adds no composition group or state of its own.
 */
package app.ui;

import app.chat.ui.FeedbackScreenHost;

/**
 * The providers around the theme and the screens, under the name the activity content calls: the
 * same composable as {@link FeedbackScreenHost#FeedbackContent}, which provides the theme-mode and
 * haptics locals the theme and the screens read.
 */
public final class ProvidersHost {
    private ProvidersHost() {
    }

    public static void Providers(k0.a_2 content, c0.o_2 composer, int changed) {
        FeedbackScreenHost.FeedbackContent(content, composer, changed);
    }
}
