package app.showcase;

/**
 * Written from its callers: the view model app.showcaseui.ShowcaseViews.ActionPanel and app.common.CommonViews.ShowcaseContent are handed (app.onboarding.CompositeInvoker cases 4 and default); the code reads no member of it.
 */
public interface ShowcaseViewModel {
}
