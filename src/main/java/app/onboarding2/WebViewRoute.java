/*
 * Route value holding the url to show. Code builds it directly, while WebViewRouteSerializer uses
 * the mask constructor, which rejects input that lacks url.
 */
package app.onboarding2;

import Gb.Z_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class WebViewRoute {

    public static final WebViewRouteCompanion Companion = new WebViewRouteCompanion();
    public final String url;

    public WebViewRoute(final String url) {
        this.url = url;
    }

    public WebViewRoute(final int seenMask, final String url) {
        // "url" is required
        if (1 != (seenMask & 1)) {
            Z_2.j(seenMask, 1, WebViewRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
    }
}
