/*
 * An immutable region value whose checks all come from one normalized code. usesPhoneLogin,
 * usesMobile and isEnglish depend on whether it equals CN, while isAgreed, isLoaded and
 * shouldRefresh only test whether it is empty, so isAgreed and isLoaded always agree and
 * shouldRefresh is always their opposite.
 */
package config;

/**
 * The region settings as loaded for the sign-in screens: the country the app runs in. Mainland
 * China (CN) signs in by phone number (area code +86, SMS code or password); elsewhere by e-mail.
 */
public final class ShowcaseLoadState implements policy.ShowcaseLoadState {
    /** ISO 3166 country code, upper case; empty when unknown. */
    public final String region;

    public ShowcaseLoadState(String region) {
        // A null region becomes empty, and letters are upper-cased under the root locale, so "cn"
        // becomes "CN" whatever the device's language.
        this.region = region == null ? "" : region.toUpperCase(java.util.Locale.ROOT);
    }

    public final boolean usesPhoneLogin() {
        // The match is exact: an empty region is not CN, so an unknown region gets e-mail login
        // and the English pages.
        return region.equals("CN");
    }

    /** usesPhoneLogin under the name the login click tracking reads (a phone password login rather than an e-mail one). */
    public final boolean usesMobile() {
        return usesPhoneLogin();
    }

    /** Outside mainland China the policy pages are the English ones. */
    @Override
    public final boolean isEnglish() {
        return !usesPhoneLogin();
    }

    /** Whether the region is settled (the device gave a country); then the policy notice follows the agreement. */
    public final boolean isAgreed() {
        return !region.isEmpty();
    }

    /** Whether the region is still unknown, so it is read again. */
    public final boolean shouldRefresh() {
        return region.isEmpty();
    }

    /** Whether the region is known (the device gave a country); the reset screen's code request reads it. */
    public final boolean isLoaded() {
        return !region.isEmpty();
    }
}
