// Stand-in for the credentials library's Play services activity (androidx.credentials.playservices.HiddenActivity).
package androidx.credentials.playservices;

import android.app.Activity;

/**
 * Empty here; the credentials library's HiddenActivity launches the Play services intent and
 * relays its result.
 */
public class HiddenActivity extends Activity {
}
