package app.localedata;

/**
 * Written from its callers: the locale option app.locale.LocaleViews.LocaleRow is handed (app.onboarding.CompositeInvoker case 5); the code reads no member of it.
 */
public interface LocaleOption {
}
