package I8;

import com.deepseek.chat.R;

/**
 * Written from its callers, a composable lambda by kind. Kind 4 (AppHelpers.ContentScreen, the content of the
 * attachment panel's AnimatedVisibility): an "AttachmentPanel" node whose "Close" button closes the panel (its
 * state, the second argument, set to false); what the panel offers to attach comes from the chat component (the
 * first argument) and is not in this code. Kind 1 (app/ui/compose3/MapLayoutLambda's inline content) is written by
 * that file's owner; other kinds render nothing.
 */
public final class b_2 implements Ua.f_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public b_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object g(Object scope, Object composerObj, Object changed) {
        c0.o_2 composer = (c0.o_2) composerObj;
        if (kind == 4) {
            c0.V overlay = (c0.V) second;
            N0.UiNode.emit(composer, "AttachmentPanel", o0.l_2.a, () -> Y.n1_2.b(t5.g_2.R(R.string.attach_close, composer),
                    new androidx.compose.foundation.ClickableElement((kotlin.jvm.functions.Function0<Object>) () -> {
                        overlay.setValue(Boolean.FALSE);
                        return Ga.A_2.a;
                    }, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
        }
        return Ga.A_2.a;
    }
}
