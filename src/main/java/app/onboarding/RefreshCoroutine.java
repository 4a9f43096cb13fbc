/*
 * Coroutine body that reacts to each ShowcaseLoadState for an AgreementViewModel. invoke builds a
 * fresh instance through p, storing the state in pendingValue, and runs s on it, so each call
 * works on its own copy. s ignores LoadNotStarted, passes IdleState to screenState when there is
 * no result, and on a result branches on success and a LoadSettings flag.
 */
package app.onboarding;

import androidx.lifecycle.ViewModelKt;

import app.loading.LoadNotStarted;
import app.loading.LoadSettings;
import app.loading.ShowcaseLoadState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import mb.a0_2;

public final class RefreshCoroutine extends Ma.j_2 implements Function2<Object, Object, Object> {
    /**
     * Set by p before s reads it; holds the load state for this run.
     */
    public Object pendingValue;
    public final AgreementViewModel owner;

    public RefreshCoroutine(AgreementViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ShowcaseLoadState loadState = (ShowcaseLoadState) p0;
        RefreshCoroutine coroutine = (RefreshCoroutine) p((Continuation) p1, loadState);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Continuation p(Continuation continuation, Object pendingValue) {
        RefreshCoroutine coroutine = new RefreshCoroutine(this.owner, continuation);
        coroutine.pendingValue = pendingValue;
        return coroutine;
    }

    @Override
    public final Object s(Object arg) {
        // Rethrows if the resumed value is a failure result, before any state is read.
        ResultKt.throwOnFailure(arg);
        ShowcaseLoadState e = (ShowcaseLoadState) this.pendingValue;
        if (!Intrinsics.areEqual(e, LoadNotStarted.INSTANCE)) {
            boolean hasResult = e.hasResult();
            AgreementViewModel f = this.owner;
            if (hasResult) {
                f.getClass();
                if (e.isSuccess()) {
                    // A successful load with the LoadSettings flag true hands PrimaryLoadJob, with
                    // the view model's scope, to jb.y_2.v; with the flag false, flagState is moved
                    // to BooleanHolder(true) instead.
                    if ((Boolean) ((LoadSettings) ((Fc.a_2) l4.a_2.v0().a).d.a(null, null, Reflection.getOrCreateKotlinClass(LoadSettings.class))).flag
                            .getValue()) {
                        jb.y_2.v(ViewModelKt.getViewModelScope(f), null, null, new PrimaryLoadJob(f, null), 3);
                    } else {
                        a0_2 flagState;
                        Object previous;
                        // retry until the state is swapped atomically
                        do {
                            // Rereads flagState on each pass and repeats while flagState.i returns
                            // false for the value just read.
                            flagState = f.flagState;
                            previous = flagState.getValue();
                            ((BooleanHolder) previous).getClass();
                        } while (!flagState.i(previous, new BooleanHolder(true)));
                    }
                } else {
                    // Any result that is not a success goes to SecondaryLoadJob instead.
                    jb.y_2.v(ViewModelKt.getViewModelScope(f), null, null, new SecondaryLoadJob(f, null), 3);
                }
            } else {
                a0_2 screenState = f.screenState;
                IdleState idle = IdleState.INSTANCE;
                screenState.getClass();
                screenState.k(null, idle);
            }
        }
        return Unit.INSTANCE;
    }
}
