// Stand-in for androidx.activity.ComponentActivity (AndroidX is not served for Android here):
// the activity base class that Compose content is set on; back presses go to the callbacks
// registered by the content (BackHandler, the nav host) before the activity finishes; results of requests started
// by activity-result launchers, permission requests among them, go back to them (launchers.ActivityResults.dispatch). It
// keeps the view models of its screens until it is destroyed, and hands them on to the activity that replaces it on a
// configuration change (its non-configuration instance); its Compose content is disposed as it is destroyed. live holds
// the activities made and not yet destroyed (what a change of the app's locales recreates).
package androidx.activity;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements androidx.lifecycle.d0_2 {
    public static final List<ComponentActivity> live = new ArrayList<>();
    private androidx.lifecycle.ViewModelStore viewModelStore;

    /** Back callbacks, last added first asked; each says whether it handled the press. */
    public final List<kotlin.jvm.functions.Function0<Boolean>> backCallbacks = new ArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).invoke()) return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        live.removeIf(activity -> activity.getApplication() != getApplication());
        live.add(this);
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        // Unlike AndroidX, which throws IllegalStateException when the store is asked for before
        // the activity is attached to its application, this stub makes one at any time.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof androidx.lifecycle.ViewModelStore ? (androidx.lifecycle.ViewModelStore) kept : new androidx.lifecycle.ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The store itself is retained here, whereas AndroidX wraps it, with any custom instance,
        // in its own holder that getLastNonConfigurationInstance then returns.
        return viewModelStore;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!launchers.ActivityResults.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        launchers.ActivityResults.dispatch(requestCode, RESULT_OK, new android.content.Intent()
                .putExtra(contracts.ActivityContract.PERMISSIONS, permissions).putExtra(contracts.ActivityContract.GRANT_RESULTS, grantResults));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        live.remove(this);
        android.view.View content = ((android.view.ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (content instanceof androidx.compose.ui.platform.ComposeView) ((androidx.compose.ui.platform.ComposeView) content).composer.dispose();
        if (!isChangingConfigurations()) getViewModelStore().clear();
    }
}
