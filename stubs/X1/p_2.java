// Stands in for androidx.fragment's DialogFragment under an obfuscated name: e0 is showsDialog, z the host,
// M onCreateDialog (a plain dialog on the host activity); cancelling the dialog calls onCancel.
package X1;

import android.app.Dialog;
import android.content.DialogInterface;

public class p_2 implements DialogInterface.OnCancelListener {
    public boolean e0 = true;
    public x_2 z;

    public Dialog M() {
        return new Dialog(this.z == null ? null : this.z.b);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
