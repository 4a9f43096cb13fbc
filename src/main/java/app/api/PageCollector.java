/*
 * Collects a flow of chat event sources, numbering each one in arrival order and handing the item,
 * its number and the paginator to a ChatBizData block that runs on the main dispatcher; emit
 * suspends until that block finishes.
 */
package app.api;

import Ka.Continuation;
import La.CoroutineSingletons;
import Ga.Unit;
import jb.BuildersKt;
import jb.Dispatchers;
import mb.FlowCollector;
import ob.MainDispatcherLoader;
import app.chat.model2.ChatEventSource;

public final class PageCollector implements FlowCollector {

    public final SessionMessageJob paginator;

    public int index;

    public PageCollector(SessionMessageJob sessionMessageJob) {
        this.paginator = sessionMessageJob;
    }

    @Override // mb.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // Post-increment, so the first item gets 0 and the next gets 1. If the counter wraps past
        // Integer.MAX_VALUE it turns negative, and emit throws rather than pass on a negative
        // index.
        int currentIndex = this.index;
        this.index = currentIndex + 1;
        if (currentIndex < 0) {
            throw new ArithmeticException("Index overflow has happened");
        }
        ChatEventSource source = (ChatEventSource) obj;
        qb.e_2 scheduler = Dispatchers.a;
        Object outcome = BuildersKt.withContext(MainDispatcherLoader.dispatcher, new ChatBizData(currentIndex, source, this.paginator, null), continuation);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
