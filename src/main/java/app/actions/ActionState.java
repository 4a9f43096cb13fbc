package app.actions;

/**
 * Written from its callers: the action state app.showcaseui.ShowcaseViews.ActionPanel is handed (app.onboarding.CompositeInvoker case 4); the code reads no member of it.
 */
public interface ActionState {
}
