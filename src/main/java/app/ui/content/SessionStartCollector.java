/*
 * A coroutine body that, whenever it runs, shows ErrorDetail(25) through the ErrorFormatter taken
 * from the runtime's root scope. It reads no input, so every run shows the same message.
 */
package app.ui.content;

import auth.model.users.ErrorDetail;

import continuation.Continuation;
import core.ExceptionHelper;
import core.Unit;
import functions.ComposableBlock;
import intrinsics.TypeMapper;
import messages.ErrorFormatter;
import registry.ScopeRegistry;
import support.Encoder;
import suspending.SuspendBlock;
import tasks.TaskScope;

public final class SessionStartCollector extends SuspendBlock implements ComposableBlock {
    public final ChatViewModel controller;

    public SessionStartCollector(ChatViewModel controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SessionStartCollector) create((Continuation) completion, (TaskScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // create copies only the controller, so each launched run starts fresh with the same
        // ChatViewModel.
        return new SessionStartCollector(this.controller, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionHelper.checkResult(obj);
        // Passes null as the message text, unlike the labeled case in ErrorToastCollector, which
        // supplies one.
        ErrorFormatter.showDefault((ErrorFormatter) ((ScopeRegistry) Encoder.runtime().registry).rootScope.get(null, null, TypeMapper.classOf(ErrorFormatter.class)), null, new ErrorDetail(25), 3);
        return Unit.INSTANCE;
    }
}
