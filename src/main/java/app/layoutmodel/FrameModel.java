package app.layoutmodel;

/**
 * Written from its callers: the frame model app.layouts.LayoutViews.Frame is handed (app.onboarding.CompositeInvoker case 13); the code reads no member of it.
 */
public interface FrameModel {
}
