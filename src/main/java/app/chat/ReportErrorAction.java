/*
 * Handles a citation pair. It logs the url held in second through logger, and then records a
 * citation click with the index held in first and that url. If log throws, the method returns
 * without recording anything. Both kinds run exactly the same steps.
 */
package app.chat;

import Ga.CountryCode;
import O0.TextStyleHolder;
import R7.StatusListener;
import app.ui.content.AnalyticsTracker;

public final class ReportErrorAction implements StatusListener {
    public final int kind;
    public final TextStyleHolder logger;
    public final AnalyticsTracker chatSession;

    public ReportErrorAction(TextStyleHolder logger, AnalyticsTracker chatSession, int kind) {
        this.kind = kind;
        this.logger = logger;
        this.chatSession = chatSession;
    }

    @Override
    public final void onStatus(CountryCode searchResult) {
        switch (this.kind) {
            case 0: {
                Object url = searchResult.second;
                try {
                    // The String cast sits inside the try, so a non-String second ends the call
                    // quietly, just as a failed log does.
                    this.logger.log((String) url);
                } catch (Exception e) {
                    return;
                }
                // first must be a Number. A null or non-numeric value throws here, after the url
                // has already been logged.
                this.chatSession.logSearchCitationClick(((Number) searchResult.first).intValue(), (String) url);
                return;
            }
            default: {
                Object url = searchResult.second;
                try {
                    this.logger.log((String) url);
                } catch (Exception e) {
                    return;
                }
                this.chatSession.logSearchCitationClick(((Number) searchResult.first).intValue(), (String) url);
                return;
            }
        }
    }
}
