package app.panelmodel;

/**
 * Written from its callers: the model app.panels.PanelViews.PanelContent is handed (app.onboarding.CompositeInvoker case 10); the code reads no member of it.
 */
public interface PanelModel {
}
