/*
 * Implementers write only the CountryCode overload.
 */
package R7;

import Ga.CountryCode;
import Ga.j_2;

/**
 * chat.render.StatusListener under the name the chat screen uses: told of a clicked citation as a
 * pair (its number, its url).
 */
public interface StatusListener extends chat.render.StatusListener {
    void onStatus(CountryCode status);

    @Override
    default void onStatus(j_2 status) {
        // A CountryCode passes through unchanged; any other j_2 is copied into a new CountryCode
        // from its a and b.
        onStatus(status instanceof CountryCode ? (CountryCode) status : new CountryCode(status.a, status.b));
    }
}
