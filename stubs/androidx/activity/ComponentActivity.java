// Stand-in for androidx.activity.ComponentActivity (AndroidX is not served for Android here):
// the activity base class that Compose content is set on; back presses go to the callbacks
// registered by the content (BackHandler, the nav host) before the activity finishes; results of requests started
// by activity-result launchers, permission requests among them, go back to them (launchers.ActivityResults.dispatch). It keeps the view models of
// its screens until it is destroyed.
package androidx.activity;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements androidx.lifecycle.d0_2 {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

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
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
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
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
