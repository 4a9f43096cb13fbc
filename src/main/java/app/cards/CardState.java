package app.cards;

/**
 * Written from its callers: the card state app.widgets.WidgetViews.CardContent is handed (app.onboarding.CompositeInvoker case 7); the code reads no member of it.
 */
public interface CardState {
}
