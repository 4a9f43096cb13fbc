// Stands in for androidx.core SoftwareKeyboardControllerCompat.Impl (the build merged its kinds into one
// class; kind 1 is the API 30 one): d is the view it acts on.
package A1;

import android.view.View;

public class B_2 {
    public final int kind;
    public View d;

    public B_2(int kind, View view) {
        this.kind = kind;
        this.d = view;
    }
}
