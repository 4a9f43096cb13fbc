/*
 * Declares an abstract Activity subclass whose only member is a flags constant set to zero.
 */
package app.base;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
    public static final int DEFAULT_FLAGS = 0;
}
