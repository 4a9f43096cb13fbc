/*
 * Runs file loads in a given scope, one at a time. The constructor creates requestFlow and
 * statusFlow, both starting from null, then launches a RequestObserver. requestStatus starts a
 * FileRecordLoader on DISPATCHER unless statusJob is still active.
 */
package chat.render;

import app.chat.ui3.ChatActionLambda;
import jb.B_2;
import jb.e0_2;
import jb.F_2;
import jb.y_2;
import mb.a0_2;

public final class FileStatusTracker {
    public static final jb.s_2 DISPATCHER = F_2.a.L(1, null);
    public final ob.c_2 scope;
    /**
     * Most recent load job; null until the first requestStatus call.
     */
    public B_2 statusJob;
    public final a0_2 requestFlow;
    public final a0_2 statusFlow;

    public FileStatusTracker(ob.c_2 scope) {
        this.scope = scope;
        this.requestFlow = mb.k.b(null);
        this.statusFlow = mb.k.b(null);
        y_2.v(scope, ob.m_2.a, null, new RequestObserver(this, null), 2);
    }

    public static final void requestStatus(FileStatusTracker tracker, StatusRequest statusRequest) {
        // A request that arrives while the previous job is active is dropped rather than queued.
        e0_2 job = tracker.statusJob;
        // Starts a new load only when no earlier one is still active.
        if (job == null || !job.d()) {
            FileRecordLoader continuation = new FileRecordLoader(null, tracker, statusRequest);
            B_2 launchedJob = y_2.v(tracker.scope, DISPATCHER, null, continuation, 2);
            tracker.statusJob = launchedJob;
            launchedJob.y(new ChatActionLambda(tracker, 9, statusRequest));
        }
    }
}
