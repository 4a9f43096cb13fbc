package app.content;

/**
 * Written from its callers: the model app.contentui.ContentViews.ContentView is handed (app.onboarding.CompositeInvoker case 9); the code reads no member of it.
 */
public interface ContentModel {
}
