/*
 * Effect body that keeps a state holder in step with one string and restores a list's scroll when
 * that string changes. s returns at once if the state already equals the value; otherwise it
 * stores the value and calls restoreScroll with the list state.
 */
package app.ui.content;

import Ka.d_2;
import Ma.j_2;
import Ua.e_2;
import app.ui.compose4.MessageViewKt;
import c0.V;
import G.B_2;
import jb.w_2;

public final class SyncStateEffect extends j_2 implements e_2 {
    public Object L$0;
    public final V state;
    public final String value;
    public final B_2 callback;

    public SyncStateEffect(V mutableState, String string, d_2 continuation, B_2 listState) {
        super(2, continuation);
        this.state = mutableState;
        this.value = string;
        this.callback = listState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((SyncStateEffect) p((d_2) obj2, (Object) ((w_2) obj))).s(Ga.A_2.a);
    }

    @Override
    public final d_2 p(d_2 continuation, Object obj) {
        SyncStateEffect syncStateEffect = new SyncStateEffect(this.state, this.value, continuation, this.callback);
        syncStateEffect.L$0 = obj;
        return syncStateEffect;
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);
        if (Va.k.a(this.state.getValue(), this.value)) {
            return Ga.A_2.a;
        }
        // Storing the value first means a rerun with the same string, such as the same list uuid,
        // does not restore the scroll again.
        this.state.setValue(this.value);
        MessageViewKt.restoreScroll(this.callback);
        return Ga.A_2.a;
    }
}
