// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the name contracts.ActivityContract:
// kind 4 is GetContent (pick content of a MIME type; the result is its Uri or null), kind 5 RequestPermission (ask for
// one permission; the result is whether it was granted).
package contracts;

import android.content.Intent;

public class ActivityContract {
    public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        if (kind == 5) return new Intent(REQUEST_PERMISSIONS).putExtra(PERMISSIONS, new String[] {String.valueOf(input)});
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(String.valueOf(input));
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 5) {
            int[] grants = intent == null ? null : intent.getIntArrayExtra(GRANT_RESULTS);
            // A grant array of any length but one gives false here, while RequestPermission is
            // true when any entry is granted.
            return resultCode == android.app.Activity.RESULT_OK && grants != null && grants.length == 1
                    && grants[0] == android.content.pm.PackageManager.PERMISSION_GRANTED;
        }
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
