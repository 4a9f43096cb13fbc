package app.screens;

import core.ExceptionHelper;
import core.Unit;

import async.TaskScope;
import bootstrap.DependencyRoot;
import callbacks.PairCallback;
import continuations.Continuation;
import injection.ScopeRegistry;
import members.MemberItem;
import profiles.ProfileRef;
import references.ClassRefs;
import report.ErrorFormatter;
import suspending.SuspendBlock;

/**
 * Job that shows the member's profile using an ErrorFormatter taken from the root dependency
 * scope.
 */
public final class PersistSettingsJob extends SuspendBlock implements PairCallback {
    public final MemberItem member;
    public final SettingsViewModel viewModel;

    public PersistSettingsJob(MemberItem member, SettingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.member = member;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TaskScope scope = (TaskScope) obj;
        // Runs a fresh copy bound to the given continuation, so this instance's fields are reused
        // but its state is not.
        PersistSettingsJob job = (PersistSettingsJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PersistSettingsJob(this.member, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any work is done.
        ExceptionHelper.throwOnFailure(obj);
        MemberItem member = this.member;
        // Assumes member.profile is a ProfileRef; any other type throws ClassCastException here.
        int profileId = ((ProfileRef) member.profile).id;
        this.viewModel.getClass();
        ProfileRef.show(profileId, (ErrorFormatter) ((ScopeRegistry) DependencyRoot.current().registry).rootScope.resolve(null, null, ClassRefs.of(ErrorFormatter.class)), member.extra);
        return Unit.INSTANCE;
    }
}
