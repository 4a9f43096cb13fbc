/*
 * A click handler that launches a background task in scope and returns Unit at once, without
 * waiting for the task. Kind 0 launches a SyncTask and any other kind launches a RefreshTask; both
 * are built from listState. Each launch registers a FileChooserHandler over expandedState on the
 * launched job's completion, with code 7 for kind 0 and 8 otherwise.
 */
package app.chat;

import Ga.Unit;
import Ua.ValueSupplier;
import Y.BottomSheetState;
import app.onboarding.FileChooserHandler;
import c0.MutableStateHolder;
import jb.CoroutineLauncher;
import ob.CoroutineScope;

public final class LaunchAction implements ValueSupplier {
    public final int kind;
    public final CoroutineScope scope;
    public final BottomSheetState listState;
    public final MutableStateHolder expandedState;

    public LaunchAction(CoroutineScope scope, BottomSheetState listState,
                        MutableStateHolder expandedState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.listState = listState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                SyncTask task = new SyncTask(listState);
                // The handler is attached to the job returned by launch, so it runs after the task
                // has ended rather than when get() returns.
                CoroutineLauncher.launch(scope, null, null, task, 3)
                        .invokeOnCompletion(new FileChooserHandler(7, expandedState));
                return Unit.INSTANCE;
            }
            default: {
                RefreshTask task = new RefreshTask(listState);
                CoroutineLauncher.launch(scope, null, null, task, 3)
                        .invokeOnCompletion(new FileChooserHandler(8, expandedState));
                return Unit.INSTANCE;
            }
        }
    }
}
