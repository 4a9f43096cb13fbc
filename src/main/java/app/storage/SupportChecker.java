/*
 * A single check of whether something is supported for a given Android Context.
 */
package app.storage;

import android.content.Context;

public interface SupportChecker {

    boolean isSupported(Context context);
}
