/*
 * Carries one boolean fixed at construction. Nothing here changes it, so a different visibility
 * needs a new instance.
 */
package settings;

/**
 * Whether the app's filing (model and ICP registration) text is shown under the login panel (written from
 * its caller, MonitorUtils.FilingInfoFooter).
 */
public final class FilingInfo {
    private final boolean filingVisible;

    public FilingInfo(boolean filingVisible) {
        this.filingVisible = filingVisible;
    }

    public boolean isFilingVisible() {
        return filingVisible;
    }
}
