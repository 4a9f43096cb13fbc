// Stands in for kotlin.io.CloseableKt under an obfuscated name: u is closeFinally (close, keeping the
// first failure); p logs a failure the crash SDK caught.
package M9;

public final class m_2 {
    private m_2() {
    }

    public static void u(java.io.Closeable closeable, Throwable cause) throws java.io.IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** The crash SDK's caught-failure report (NpthLog under a tag): logged, never thrown. */
    public static void p(Throwable throwable, String tag) {
        android.util.Log.w(tag, throwable);
    }

    /** rememberScrollState(): a scroll state at 0, kept across recompositions; scrolling stays plain. */
    public static y.B0_2 F(c0.o_2 composer) {
        composer.R(-1464256199);
        // Plain remember: Compose's rememberScrollState uses rememberSaveable, so its offset also
        // survives activity recreation.
        Object remembered = composer.G();
        if (remembered == c0.k.a) {
            c0.V value = c0.c_2.M(Integer.valueOf(0), c0.O_2.f);
            remembered = new y.B0_2() {
                @Override
                public Object a() {
                    return value.getValue();
                }

                /** scrollBy: moves the offset by delta (not below 0) and returns how far it moved. */
                @Override
                public float scrollBy(float delta) {
                    int from = ((Number) value.getValue()).intValue();
                    // Clamps only at 0: Compose's ScrollState also stops at its maxValue, which
                    // this stub lacks.
                    int to = Math.max(0, from + Math.round(delta));
                    value.setValue(Integer.valueOf(to));
                    return to - from;
                }
            };
            composer.b0(remembered);
        }
        composer.p(false);
        return (y.B0_2) remembered;
    }

    /**
     * The padding values with top, end and bottom replaced; a set bit in defaults (1 top, 2 end, 4 bottom) keeps
     * that side from the given values; the start side is kept.
     */
    public static F.n0_2 x(F.m0_2 paddingValues, float top, float end, float bottom, c0.o_2 composer, int defaults) {
        i1.k direction = (i1.k) composer.k(O0.p0_2.l);
        F.n0_2 given = (F.n0_2) paddingValues;
        float start = given.start;
        if ((defaults & 1) != 0) top = given.top;
        if ((defaults & 2) != 0) end = androidx.compose.foundation.layout.a_2.f(given, direction);
        if ((defaults & 4) != 0) bottom = given.bottom;
        return new F.n0_2(start, top, end, bottom);
    }

    /** verticalScroll(state): scrolling stays plain, so the chain is kept as it is. */
    public static o0.AnyModifier M(o0.o_2 modifier, y.B0_2 state) {
        // Adds nothing: Compose's verticalScroll makes the content scroll with the state and clips
        // it.
        return modifier.O(o0.l_2.a);
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone). */
    public static sb.l_2 J(sb.e_2 instant, sb.p_2 zone) {
        return new sb.l_2(new j$.time.LocalDateTime(java.time.LocalDateTime.ofInstant(instant.value.value, zone.a.value)));
    }

    /** The merged helper's switch row: shows the value and, on a click, hands onToggle the flipped value (a null value stays null). */
    public static void n(Boolean value, Ua.c_2 onToggle, Object modifier, c0.o_2 composer, int changed) {
        o0.o_2 base = modifier == null ? o0.l_2.a : (o0.o_2) modifier;
        N0.UiNode.emit(composer, "Switch", base.O(new androidx.compose.foundation.ClickableElement(
                (Ua.a_2) () -> onToggle.k(value == null ? null : !value), true)), () -> {
            Y.n1_2.b(String.valueOf(value), o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }

    /** The merged helper's submit button: its text, clickable while not loading (the fifth flag is passed false by every caller). */
    public static void a(Ua.a_2 onClick, String text, o0.o_2 modifier, boolean loading, boolean flag, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Button", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, !loading)), () -> {
            Y.n1_2.b(text, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }

    /** The merged helper's card (app.ui.compose.ForwardingComposable variant 1 restarts it): a "Card" node a click runs onClick through while enabled. */
    public static void e(int changed, Ua.a_2 onClick, c0.o_2 composer, o0.o_2 modifier, boolean enabled) {
        N0.UiNode.emit(composer, "Card", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, enabled)), () -> { });
    }

    /** The merged helper's attached-file chip (app.datepicker.DateFieldLambda's last kind restarts it): an "Attachment" node that
     *  a click runs onClick through. */
    public static void b(h8.n_2 file, Ua.a_2 onClick, long color, o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Attachment", (modifier == null ? o0.l_2.a : modifier)
                .O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> { });
    }

    /** The merged helper's text button (app.ui.compose3.SizedComposeLambda kind 2 restarts it): the string resource's text,
     *  clickable when onClick is given (as app.ui.compose5.P_2.l). */
    public static void m(int id, int changed, int defaults, Ua.a_2 onClick, c0.o_2 composer, o0.o_2 modifier) {
        app.ui.compose5.P_2.l(id, changed, defaults, onClick, composer, modifier);
    }
}
