/*
 * Coroutine body that publishes a StatusRequest built from source and query into the repository's
 * statusFlow. i is the entry point: p makes a fresh instance bound to the given continuation, and
 * s runs it with Unit. s always returns Unit after a single pass, with no branch that returns
 * early.
 */
package app.ui.compose3;

import Ga.ExceptionHelper;
import Ga.Unit;
import Ka.Continuation;
import Ma.SuspendLambda;
import Ua.Function2;
import chat.render.FileStatusTracker;
import chat.render.StatusRequest;
import jb.CoroutineScope;
import mb.StateFlowImpl;

public final class SearchRequestCoroutine extends SuspendLambda implements Function2 {


    /**
     * The arity 2 given to the superclass matches the two arguments that i accepts through
     * Function2.
     */
    public SearchRequestCoroutine(FileStatusTracker fileStatusTracker, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.repository= fileStatusTracker;
        this.query=str;
        this.source=str2;
    }

    public final FileStatusTracker repository;

    public final String query;

    public final String source;

    @Override // Ua.Function2
    public final Object i(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A new instance is made for each call, so the stored repository, query and source are
        // reused while each run gets its own continuation.
        SearchRequestCoroutine searchRequestCoroutine = (SearchRequestCoroutine) p((Continuation) obj2, scope);
        Unit unit = Unit.a;
        searchRequestCoroutine.s(unit);
        return unit;
    }


    @Override // Ma.SuspendLambda
    public final Continuation p(Continuation continuation, Object obj) {
        FileStatusTracker fileStatusTracker = this.repository;
        String str = this.query;
        String str2 = this.source;
        return new SearchRequestCoroutine(fileStatusTracker, str, str2, continuation);
    }


    @Override // Ma.SuspendLambda
    public final Object s(Object obj) {
        ExceptionHelper.c(obj);
        StateFlowImpl statusFlow = this.repository.statusFlow;
        // StatusRequest takes source first and then query, the reverse of the constructor's order.
        StatusRequest statusRequest = new StatusRequest(this.source, this.query);
        // getClass() throws NullPointerException here if statusFlow is null, before k is reached.
        statusFlow.getClass();
        statusFlow.k(null, statusRequest);
        return Unit.a;
    }
}
