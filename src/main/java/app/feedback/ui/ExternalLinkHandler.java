/*
 * Handles link clicks from styled text. The URL is parsed, and anything whose scheme is not http
 * or https is dropped. The rest is wrapped in a WebViewRoute and passed to the navigator given at
 * construction.
 */
package app.feedback.ui;

import android.net.Uri;

import app.navigation.ShowcaseViewModel;
import app.onboarding2.WebViewRoute;
import app.platform.TextStyleHolder;
import app.reflect.Equality;

/**
 * A {@link TextStyleHolder} that opens HTTP/HTTPS links in the in-app
 * web view and ignores links with any other scheme.
 */
public final class ExternalLinkHandler implements TextStyleHolder {

    /** Used to open in-app web views for HTTP/HTTPS URLs. */
    public final ShowcaseViewModel navigator;

    public ExternalLinkHandler(ShowcaseViewModel navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void onLinkClicked(String url) {
        Uri uri = Uri.parse(url);
        if (!Equality.equal(uri.getScheme(), "http") && !Equality.equal(uri.getScheme(), "https")) return;
        WebViewRoute route = new WebViewRoute(url);
        ShowcaseViewModel.navigate(navigator, route, null, 6);
    }
}
