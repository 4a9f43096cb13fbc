/*
 * Forwards a StatusRequest to FileStatusTracker.requestStatus. p builds a new collector for the
 * same tracker and stores its second argument as request. i does that with its first argument and
 * runs s, which starts a load unless one is already active.
 */
package chat.render;

import Ga.A_2;

public final class StatusCollector extends Ma.j_2 implements Ua.e_2 {

    /**
     * Set by p after construction; null in a collector not created through p.
     */
    public Object request;
    public final FileStatusTracker tracker;

    public StatusCollector(FileStatusTracker fileStatusTracker, Ka.d_2 continuation) {
        super(2, continuation);
        this.tracker = fileStatusTracker;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((StatusCollector) p((Ka.d_2) obj2, (StatusRequest) obj)).s(A_2.a);
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object obj) {
        StatusCollector collector = new StatusCollector(this.tracker, continuation);
        collector.request = obj;
        return collector;
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);
        StatusRequest statusRequest = (StatusRequest) this.request;
        FileStatusTracker.requestStatus(this.tracker, statusRequest);
        return A_2.a;
    }
}
