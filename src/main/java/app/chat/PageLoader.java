/*
 * Starts a pair of coroutines for a press at a given offset. invoke makes a fresh PageLoader that
 * carries the caller's continuation, stores the scope and the packed offset on that copy, and runs
 * its invokeSuspend at once. invokeSuspend wraps the offset in a PressEvent and launches a delayed
 * task and a second task on the launch scope. Kind 0 uses DelayedLoadTask and LoadTask; every
 * other kind uses DelayedPressTask and PressTask.
 */
package app.chat;

import app.flow.PressScope;

import coroutines.Continuation;
import functions.ComposableBlock2;
import geometry.OffsetValue;
import jobs.CoroutineLauncher;
import jobs.LaunchedJob;
import lang.ExceptionHelper;
import lang.Unit;
import pages.CacheProvider;
import pages.PressEvent;
import press.DelayedPressTask;
import press.PressTask;
import scope.LaunchScope;
import suspend.SuspendBlock;

public final class PageLoader extends SuspendBlock implements ComposableBlock2 {
    /**
     * invoke sets scope and startTime on each new copy just before invokeSuspend reads them. The
     * instance that invoke is called on keeps its own values.
     */
    public PressScope scope;
    public long startTime;
    public final int kind;
    public final LaunchScope context;
    public final CacheProvider repository;

    public PageLoader(LaunchScope context, CacheProvider repository, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        PressScope scope = (PressScope) p1;
        // The offset arrives as an OffsetValue, and only its packed long is kept.
        long offset = ((OffsetValue) p2).packed;
        Continuation continuation = (Continuation) p3;
        switch (kind) {
            case 0: {
                LaunchScope context = this.context;
                CacheProvider repository = this.repository;
                // Each call builds its own copy, so calls with different scopes or offsets do not
                // overwrite one another's fields.
                PageLoader copy = new PageLoader(context, repository, continuation, 0);
                copy.scope = scope;
                copy.startTime = offset;
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
            default: {
                LaunchScope context = this.context;
                CacheProvider repository = this.repository;
                PageLoader copy = new PageLoader(context, repository, continuation, 1);
                copy.scope = scope;
                copy.startTime = offset;
                Unit unit = Unit.INSTANCE;
                copy.invokeSuspend(unit);
                return unit;
            }
        }
    }

    // Starts the delayed task first, then a second task that receives its job.
    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0: {
                // A failed result is rethrown here, before any task is launched.
                ExceptionHelper.throwOnFailure(result);
                PressScope scope = this.scope;
                long startTime = this.startTime;
                PressEvent extra = new PressEvent(startTime);
                DelayedLoadTask task = new DelayedLoadTask(repository, extra);
                LaunchedJob deferred = CoroutineLauncher.launch(context, null, null, task, 3);
                CoroutineLauncher.launch(context, null, null, new LoadTask(scope, deferred, repository, extra), 3);
                return Unit.INSTANCE;
            }
            default: {
                ExceptionHelper.throwOnFailure(result);
                PressScope scope = this.scope;
                long startTime = this.startTime;
                // Both tasks receive this same PressEvent and repository, so they see the same
                // offset.
                PressEvent extra = new PressEvent(startTime);
                DelayedPressTask task = new DelayedPressTask(repository, extra, null);
                LaunchedJob deferred = CoroutineLauncher.launch(context, null, null, task, 3);
                CoroutineLauncher.launch(context, null, null, new PressTask(scope, deferred, repository, extra, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
