// Stand-in for androidx.activity.ComponentActivity (AndroidX is not served for Android here):
// the activity base class that Compose content is set on.
package androidx.activity;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
