/*
 * Builds the body of the login settings screen as a Compose content function: g takes the padding,
 * the composer and a change mask, and emits one column whose children depend on four state
 * holders. contentState supplies a ContentState whose mode and loading flag drive the check
 * control, the submit button and the optional link row, while enabledState supplies a
 * ShowcaseLoadState that picks between two content calls and gates the second link. After the
 * column, visibleState gates a call taking confirm and dismiss handlers, and a non-null
 * PendingEvent in errorState gates another call with action and close handlers. Every handler is
 * cached in the composer and rebuilt only when its inputs change.
 */
package app.login;

import F.m0_2;
import F.r0_2;
import F.t0_2;
import F.v0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import c0.L0_2;
import c0.f0_2;

import config.ShowcaseLoadState;

/**
 * All nine fields are final and only read inside g, which rereads the holders' values on each call
 * instead of keeping copies.
 */
public final class SettingsPageContent implements Ua.f_2 {
    public final c0.V dismissState;
    public final LoginViewModel uiItem;
    public final Ua.c_2 onSelect;
    public final t0.n_2 focusRequester;
    public final c0.V contentState;
    public final c0.V enabledState;
    public final g2.A_2 navigator;
    public final L0_2 visibleState;
    public final c0.V errorState;

    public SettingsPageContent(c0.V dismissState, LoginViewModel uiItem, Ua.c_2 onSelect, t0.n_2 focusRequester, c0.V contentState, c0.V enabledState, g2.A_2 navigator, L0_2 visibleState, c0.V errorState) {
        this.dismissState = dismissState;
        this.uiItem = uiItem;
        this.onSelect = onSelect;
        this.focusRequester = focusRequester;
        this.contentState = contentState;
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.visibleState = visibleState;
        this.errorState = errorState;
    }

    /**
     * The three arguments arrive as Object and are cast to m0_2, c0.o_2 and Number; an argument of
     * another type throws ClassCastException.
     */
    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        m0_2 innerPadding = (m0_2) paddingArg;
        c0.o_2 composer = (c0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skip the content when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            o0.l_2 modifier = o0.l_2.a;
            // innerPadding is applied innermost, then the further modifier steps, then
            // SettingsDefaults.contentPadding, before Ha.B_2.V wraps the whole chain.
            o0.o_2 columnModifier = Ha.B_2.V(16, 0, composer,
                    androidx.compose.foundation.layout.a_2.i(M9.m_2.M(androidx.compose.foundation.layout.a_2.i(modifier, innerPadding)
                    .O(androidx.compose.foundation.layout.c_2.c), M9.m_2.F(composer)), SettingsDefaults.contentPadding));
            o0.e_2 horizontalAlignment = o0.b_2.n;
            F.A_2 columnPolicy = F.z_2.a(F.l_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            f0_2 columnLocals = composer.m();
            o0.o_2 columnContent = o0.a_2.d(composer, columnModifier);
            N0.k.s.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            // This composer.V() is matched by the composer.p(true) after the column's children;
            // the link row repeats the same sequence with the same nodeFactory and setter objects,
            // so both must stay in step.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            c0.c_2.T(setPolicy, composer, columnPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.c_2.T(setLocals, composer, columnLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            // The key-hash setter runs only when composer.O is set or the value from composer.G()
            // fails the Va.k.a check against columnKeyHash.
            if (composer.O || !Va.k.a(composer.G(), columnKeyHash)) {
                f4.a_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.c_2.T(setModifier, composer, columnContent);
            L0_2 contentHolder = contentState;
            // mode is read once here and reused for the check control, the click handler and the
            // link-row test, while the loading flag is read again from the same holder further
            // down.
            ContentMode mode = ((ContentState) contentHolder.getValue()).mode;
            Sb.d_2.d(0, 1, composer, null);
            float spacing = 20;
            F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            L0_2 enabledHolder = enabledState;
            boolean alternate = ((ShowcaseLoadState) enabledHolder.getValue()).usesPhoneLogin();
            LoginViewModel viewModel = this.uiItem;
            Ua.c_2 callback = onSelect;
            // Both branches pass viewModel, null and callback with flag 392, each under its own
            // composer.R key, 515497974 or 515589424.
            if (alternate) {
                composer.R(515497974);
                R3.i_2.b(viewModel, null, callback, composer, 392);
                composer.p(false);
            } else {
                composer.R(515589424);
                R8.a_2.h(viewModel, null, callback, composer, 392);
                composer.p(false);
            }
            boolean checked = mode.isChecked();
            composer.R(1263565030);
            boolean viewModelChanged = composer.h(viewModel);
            Object checkCached = composer.G();
            c0.O_2 empty = c0.k.a;
            // Handler cache pattern used throughout: the value from composer.G() is reused unless
            // composer.h(viewModel) is true or it equals the marker empty, in which case a new
            // handler is built and passed to composer.b0; each composer.R(key) is closed by a
            // matching composer.p(false).
            if (viewModelChanged || checkCached == empty) {
                checkCached = new LoginEventHandler(viewModel, 0);
                composer.b0(checkCached);
            }
            Ua.c_2 onCheckedChange = (Ua.c_2) checkCached;
            composer.p(false);
            // flagged is true only for FlaggedMode, and checked comes from the mode itself, so
            // both follow contentState together.
            boolean flagged = mode instanceof FlaggedMode;
            o0.e_2 alignment = o0.b_2.m;
            Q2.a_2.a(checked, onCheckedChange, flagged, new HorizontalAlignElement(alignment), composer, 0);
            F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 26));
            String label = t5.g_2.R(2131558829, composer);
            boolean loading = ((ContentState) contentHolder.getValue()).loading;
            o0.o_2 buttonModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a,
                    this.focusRequester), true, null);
            composer.R(1263579118);
            // The click cache depends only on mode: a new SubmitHandler(callback, mode, 0) is
            // built when composer.h(mode) is true or the cache is empty.
            boolean modeChanged = composer.h(mode);
            Object clickCached = composer.G();
            if (modeChanged || clickCached == empty) {
                clickCached = new SubmitHandler(callback, mode, 0);
                composer.b0(clickCached);
            }
            Ua.a_2 onClick = (Ua.a_2) clickCached;
            composer.p(false);
            M9.m_2.a(onClick, label, buttonModifier, loading, false, composer, 0);
            // This group is opened before the link-row test and closed after it, so the composer
            // calls stay balanced whether or not the row is emitted.
            composer.R(1263589326);
            // The row of links is only shown for the linked mode
            if (mode instanceof LinkedMode) {
                F.d_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
                t0_2 rowPolicy = r0_2.b(F.l_2.a, o0.b_2.j, composer, 0);
                int rowKeyHash = composer.P;
                f0_2 rowLocals = composer.m();
                o0.o_2 rowContent = o0.a_2.d(composer, modifier);
                composer.V();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.e0();
                }
                c0.c_2.T(setPolicy, composer, rowPolicy);
                c0.c_2.T(setLocals, composer, rowLocals);
                if (composer.O || !Va.k.a(composer.G(), rowKeyHash)) {
                    f4.a_2.I(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                c0.c_2.T(setModifier, composer, rowContent);
                v0_2 rowScope = v0_2.a;
                composer.R(-988653197);
                g2.A_2 navController = this.navigator;
                boolean navigatorChanged = composer.h(navController);
                Object firstCached = composer.G();
                if (navigatorChanged || firstCached == empty) {
                    firstCached = new E8.g_2(navController, 4);
                    composer.b0(firstCached);
                }
                Ua.a_2 openFirst = (Ua.a_2) firstCached;
                composer.p(false);
                R8.a_2.d(2131558825, 0, 4, openFirst, composer, null);
                // This spacer is emitted before the isEnglish() check, so it follows the first
                // link even when the second link is absent.
                F.d_2.b(composer, rowScope.a(modifier, true));
                composer.R(-988647699);
                // Both links share navController and differ only in the integer given to E8.g_2, 4
                // for the first and 5 for the second.
                if (((ShowcaseLoadState) enabledHolder.getValue()).isEnglish()) {
                    composer.R(-988642354);
                    boolean navigatorChangedAgain = composer.h(navController);
                    Object secondCached = composer.G();
                    if (navigatorChangedAgain || secondCached == empty) {
                        secondCached = new E8.g_2(navController, 5);
                        composer.b0(secondCached);
                    }
                    Ua.a_2 openSecond = (Ua.a_2) secondCached;
                    composer.p(false);
                    R8.a_2.d(2131558827, 0, 4, openSecond, composer, null);
                }
                composer.p(false);
                // composer.p(false) closes the group opened just before the isEnglish() test, and
                // composer.p(true) closes the row node opened by composer.V().
                composer.p(true);
            }
            composer.p(false);
            F.d_2.b(composer, B.c_2.F());
            // The trailing X3.b_2.p call reuses spacing (20) as its padding value.
            X3.b_2.p(viewModel, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), composer, 56);
            Sb.l_2.h(null, null, composer, 0);
            // Closes the column, so the two calls below are emitted after it rather than inside
            // it.
            composer.p(true);
            composer.R(-1320311437);
            if ((Boolean) visibleState.getValue()) {
                composer.R(-1320309028);
                c0.V dismiss = this.dismissState;
                // Using | instead of || makes both composer.f(dismiss) and composer.h(viewModel)
                // run on every pass, whatever the first one returns.
                boolean dismissChanged = composer.f(dismiss) | composer.h(viewModel);
                Object confirmCached = composer.G();
                if (dismissChanged || confirmCached == empty) {
                    confirmCached = new D8.g_2(dismiss, 12, viewModel);
                    composer.b0(confirmCached);
                }
                Ua.c_2 onConfirm = (Ua.c_2) confirmCached;
                composer.p(false);
                composer.R(-1320299651);
                boolean dialogViewModelChanged = composer.h(viewModel);
                Object dismissCached = composer.G();
                if (dialogViewModelChanged || dismissCached == empty) {
                    // The dismiss handler is LoginActionTask with 3, while the close handler for
                    // the pending event uses 4; both are rebuilt only when viewModel changes.
                    dismissCached = new LoginActionTask(viewModel, 3);
                    composer.b0(dismissCached);
                }
                Ua.a_2 onDismiss = (Ua.a_2) dismissCached;
                composer.p(false);
                T8.b_2.l(onConfirm, onDismiss, null, composer, 0);
            }
            composer.p(false);
            // A null event emits nothing here; otherwise onAction is rebuilt when viewModel or
            // pending changes, and onClose depends on viewModel alone.
            UiState pending = ((PendingEvent) errorState.getValue()).event;
            if (pending != null) {
                composer.R(1263639384);
                boolean pendingChanged = composer.h(viewModel) | composer.h(pending);
                Object actionCached = composer.G();
                if (pendingChanged || actionCached == empty) {
                    actionCached = new D8.f_2(viewModel, 8, pending);
                    composer.b0(actionCached);
                }
                Ua.a_2 onAction = (Ua.a_2) actionCached;
                composer.p(false);
                composer.R(1263647689);
                boolean closeViewModelChanged = composer.h(viewModel);
                Object closeCached = composer.G();
                if (closeViewModelChanged || closeCached == empty) {
                    closeCached = new LoginActionTask(viewModel, 4);
                    composer.b0(closeCached);
                }
                Ua.a_2 onClose = (Ua.a_2) closeCached;
                composer.p(false);
                M9.q_2.a(onAction, onClose, composer, 0);
            }
        }
        // The skip path and the full path both return the same Ga.A_2.a value.
        return Ga.A_2.a;
    }
}
