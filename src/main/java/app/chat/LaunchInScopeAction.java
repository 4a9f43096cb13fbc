/*
 * Receives an OffsetValue and launches one coroutine task in scope that captures it along with
 * chatState. Kind 0 launches a ChatBizData task and every other kind launches a ChatSyncTask.
 * invoke returns Unit as soon as the launch call returns.
 */
package app.chat;

import E.CacheProvider;
import Ga.Unit;
import Ua.ProgressCallback;
import jb.CoroutineLauncher;
import ob.CoroutineScope;
import p8.ChatSyncTask;
import u0.OffsetValue;

public final class LaunchInScopeAction implements ProgressCallback {
    public final int kind;
    public final CoroutineScope scope;
    public final CacheProvider chatState;

    public LaunchInScopeAction(CoroutineScope scope, CacheProvider chatState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.chatState = chatState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // A non-OffsetValue argument throws ClassCastException before any task is launched.
        OffsetValue size = (OffsetValue) obj;
        switch (i) {
            case 0: {
                // The null third argument leaves the task's own continuation unset when it is
                // created.
                ChatBizData task = new ChatBizData(size, this.chatState, null);
                CoroutineLauncher.launch(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                ChatSyncTask task = new ChatSyncTask(size, this.chatState, null);
                CoroutineLauncher.launch(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
