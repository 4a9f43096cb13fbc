package app.details;

/**
 * Written from its callers: the model app.panels.PanelViews.DetailsContent is handed (app.onboarding.CompositeInvoker case 11); the code reads no member of it.
 */
public interface DetailsModel {
}
