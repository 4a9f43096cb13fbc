// Stands in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (O0.q0_2): a shows the soft
// keyboard for the view's focused child, b hides it.
package O0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class q0_2 implements V0_2, platform.DefaultKeyboardController {
    private final View view;

    public q0_2(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public void a() {
        View focused = view.findFocus();
        if (focused != null) imm().showSoftInput(focused, 0);
    }

    public void b() {
        imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
