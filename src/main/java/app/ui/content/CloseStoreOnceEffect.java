/*
 * Effect body that, on its first run against a given flag state, marks the flag and, if the swipe
 * store rests at Closed, sends h_2.f into the channel. i builds a fresh copy through p with the
 * same flag, store and channel, then runs s on it; ContentComposable passes it to c0.c_2.f with
 * the constant TRUE while no message tree exists.
 */
package app.ui.content;

import Ka.d_2;
import Ma.j_2;
import Ua.e_2;
import app.swipe.SwipeController;
import app.swipe.SwipeValue;
import c0.V;
import t0.h_2;
import t0.n_2;
import jb.w_2;

public final class CloseStoreOnceEffect extends j_2 implements e_2 {
    public Object L$0;
    public final V initialized;
    public final SwipeController store;
    public final n_2 channel;

    public CloseStoreOnceEffect(V mutableState, d_2 continuation, SwipeController anchoredDraggableState, n_2 mailbox) {
        super(2, continuation);
        this.initialized = mutableState;
        this.store = anchoredDraggableState;
        this.channel = mailbox;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CloseStoreOnceEffect) p((d_2) obj2, (Object) ((w_2) obj))).s(Ga.A_2.a);
    }

    @Override
    public final d_2 p(d_2 continuation, Object obj) {
        CloseStoreOnceEffect closeStoreOnceEffect = new CloseStoreOnceEffect(this.initialized, continuation, this.store, this.channel);
        closeStoreOnceEffect.L$0 = obj;
        return closeStoreOnceEffect;
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);
        if (Va.k.a(this.initialized.getValue(), Boolean.TRUE)) {
            return Ga.A_2.a;
        }
        // The flag is set before the Closed check, so a later run with this flag state sends
        // nothing, even if the store has closed by then.
        this.initialized.setValue(Boolean.TRUE);
        if (((SwipeValue) this.store.anchoredState.d.getValue()) == SwipeValue.Closed) {
            n_2 requester = this.channel;
            // An IllegalStateException from the send is swallowed; the flag stays TRUE either way.
            try {
                requester.a(h_2.f);
            } catch (IllegalStateException unused) {
            }
        }
        return Ga.A_2.a;
    }
}
