package app.status;

/**
 * Written from its callers: the status model app.widgets.WidgetViews.StatusContent is handed (app.onboarding.CompositeInvoker case 8); the code reads no member of it.
 */
public interface StatusModel {
}
