/*
 * Route value that records whether the user has confirmed the welcome. Code builds it directly
 * with the flag, while AgeScreenRouteSerializer uses the mask constructor.
 */
package app.onboarding2;

import Gb.Z_2;

import kotlinx.serialization.Serializable;

@Serializable
public final class AgeScreenRoute {


    public static final AgeScreenRouteCompanion Companion = new AgeScreenRouteCompanion();
    public final boolean userHasConfirmedWelcome;

    public AgeScreenRoute(final boolean userHasConfirmedWelcome) {
        this.userHasConfirmedWelcome = userHasConfirmedWelcome;
    }

    /**
     * Bit 1 of seenMask shows that the flag was present in the input; a mask of 0 stops
     * construction.
     */
    public AgeScreenRoute(final int seenMask, final boolean userHasConfirmedWelcome) {
        // "userHasConfirmedWelcome" is required
        if (1 != (seenMask & 1)) {
            Z_2.j(seenMask, 1, AgeScreenRouteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userHasConfirmedWelcome = userHasConfirmedWelcome;
    }
}
