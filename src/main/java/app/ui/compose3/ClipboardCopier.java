/*
 * Action callback that copies the current value of textState to the system clipboard as plain text
 * under the stored label, then passes a ClipboardNotice to the stored ErrorFormatter through c().
 * Both kinds run the same copy steps and differ only in the code given to ClipboardNotice: 22 for
 * kind 0 and 21 otherwise.
 */
package app.ui.compose3;

import Aa.ClipboardNotice;
import Ga.Unit;
import K7.ErrorFormatter;
import Ua.Function0;
import android.content.ClipData;
import android.content.ClipboardManager;
import c0.MutableStateHolder;

public final class ClipboardCopier implements Function0 {
    public final int kind;

    public ClipboardCopier(String str, MutableStateHolder mutableStateHolder, ClipboardManager clipboardManager, ErrorFormatter errorFormatter, int i) {
        this.kind=i;
        this.label=str;
        this.textState=mutableStateHolder;
        this.clipboardManager=clipboardManager;
        this.snackbarHost=errorFormatter;
    }

    public final String label;

    public final MutableStateHolder textState;

    public final ClipboardManager clipboardManager;

    public final ErrorFormatter snackbarHost;

    @Override // Ua.Function0
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The state is read at invocation time, so the copied text is the latest value
                // rather than the one present when the callback was built; a non-CharSequence
                // value fails the cast.
                ClipData clipData = ClipData.newPlainText(this.label, (CharSequence) this.textState.getValue());
                // The clip is set first, so the notice is posted only after setPrimaryClip returns
                // without throwing.
                this.clipboardManager.setPrimaryClip(clipData);
                this.snackbarHost.c(new ClipboardNotice(22));
                return Unit.a;
            default:
                ClipData copiedData = ClipData.newPlainText(this.label, (CharSequence) this.textState.getValue());
                this.clipboardManager.setPrimaryClip(copiedData);
                this.snackbarHost.c(new ClipboardNotice(21));
                return Unit.a;
        }
    }
}
