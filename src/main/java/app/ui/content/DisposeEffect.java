/*
 * Callback that asks the stored focus requester for focus each time it is invoked. Kind 0 reads
 * its argument as a float and then ignores it, and other kinds ignore the argument outright.
 */
package app.ui.content;

import app.util.AppHelpers;

public final class DisposeEffect implements Ua.c_2 {
    public final int kind;
    public final t0.g_2 requester;

    public DisposeEffect(t0.g_2 requester, int kind) {
        this.kind = kind;
        this.requester = requester;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                ((Number) value).floatValue();
                AppHelpers.requestFocusCompat(this.requester);
                return Ga.A_2.a;
            default:
                AppHelpers.requestFocusCompat(this.requester);
                return Ga.A_2.a;
        }
    }
}
