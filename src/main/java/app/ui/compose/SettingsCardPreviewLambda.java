/*
 * Emits a LoadingSpinner sized by c_2.j with 20 and then calls F.d_2.b with c_2.n of 8; scope is
 * cast to w.t_2, and changedObj must be a Number.
 */
package app.ui.compose;

import Ga.A_2;

import app.ui.compose5.ComposeHelpers;

public final class SettingsCardPreviewLambda implements Ua.f_2 {
    public static final SettingsCardPreviewLambda INSTANCE = new SettingsCardPreviewLambda();

    @Override
    public final Object g(Object scopeObj, Object composerObj, Object changedObj) {
        w.t_2 scope = (w.t_2) scopeObj;
        c0.o_2 composer = (c0.o_2) composerObj;
        ((Number) changedObj).intValue();
        o0.l_2 modifierCompanion = o0.l_2.a;
        ComposeHelpers.LoadingSpinner(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), 0L, composer, 6, 2);
        F.d_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 8));
        return A_2.a;
    }
}
