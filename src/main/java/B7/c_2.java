/*
 * Has no state of its own: a is the same object as FeedbackScreenHost.LocalFeedbackViewModel,
 * copied once at class load.
 */
package B7;

/**
 * The composition local of the picked theme (a showcase.ShowcaseSelector, read as C7.c_2) under the
 * name the Kotlin and date-picker composables read: a is app/chat/ui/FeedbackScreenHost's local.
 */
public final class c_2 {
    public static final c0.x_2 a = app.chat.ui.FeedbackScreenHost.LocalFeedbackViewModel;

    private c_2() {
    }
}
