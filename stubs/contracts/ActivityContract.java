// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the name contracts.ActivityContract:
// kind 4 is GetContent (pick content of a MIME type; the result is its Uri or null).
package contracts;

import android.content.Intent;

public class ActivityContract {
    public final int kind;

    public ActivityContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(String.valueOf(input));
    }

    public Object parseResult(int resultCode, Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }
}
