/*
 * Re-issues one fixed StatusRequest through FileStatusTracker.requestStatus, so it starts a load
 * only when no earlier one is active. p copies it with the same tracker and request and ignores
 * its second argument. i calls p with the continuation and runs s on the copy.
 */
package chat.render;

import Ga.A_2;

import jb.w_2;

public final class StatusRefresher extends Ma.j_2 implements Ua.e_2 {

    public final FileStatusTracker tracker;
    public final StatusRequest request;

    public StatusRefresher(Ka.d_2 continuation, FileStatusTracker fileStatusTracker, StatusRequest statusRequest) {
        super(2, continuation);
        this.tracker = fileStatusTracker;
        this.request = statusRequest;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StatusRefresher) p((Ka.d_2) obj2, (w_2) obj)).s(A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        return new StatusRefresher(continuation, this.tracker, this.request);
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);
        FileStatusTracker.requestStatus(this.tracker, this.request);
        return A_2.a;
    }
}
