/*
 * A dialog fragment that returns the supplied dialog when one is set, and otherwise builds an
 * empty AlertDialog from the host's activity. It forwards cancel events to an optional listener.
 */
package app.certcheck;

import X1.p_2;
import X1.x_2;
import X1.y_2;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import p9.r_2;

public class ErrorDialogFragment extends p_2 {
    public AlertDialog dialog = null;
    public DialogInterface.OnCancelListener cancelListener = null;
    public AlertDialog ownDialog = null;

    @Override
    public final Dialog M() {
        AlertDialog dialog2 = this.dialog;
        if (dialog2 == null) {
            this.e0 = false;
            // The fallback dialog is built on the first call and cached in ownDialog, so later
            // calls return the same instance.
            if (this.ownDialog == null) {
                y_2 activity = null;
                x_2 host = this.z;
                if (host != null) {
                    activity = host.b;
                }
                r_2.f(activity);
                this.ownDialog = new AlertDialog.Builder(activity).create();
            }
            return this.ownDialog;
        }
        return dialog2;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        // With no listener set, a cancel event is ignored.
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
