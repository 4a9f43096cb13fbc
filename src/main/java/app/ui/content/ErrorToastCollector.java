/*
 * Turns the result of a session update into a toast. A SuccessState shows nothing, and a
 * LabeledValue shows its message with its UpdateSessionTitleErrorCode value. Any other result
 * shows the generic ErrorDetail(26). The ErrorFormatter is fetched from the runtime registry's
 * root scope each time a message is shown.
 */
package app.ui.content;

import app.chat.model2.ContextStringResolver;
import app.chat.model2.UpdateSessionTitleErrorCode;
import app.state.LabeledValue;
import app.state.Result;
import app.state.SuccessState;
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

public final class ErrorToastCollector extends SuspendBlock implements ComposableBlock {
    /**
     * Captured when the coroutine is built and copied into every instance made by create, so each
     * launch reports one fixed outcome.
     */
    public final Result $sessionRepo;
    public final ChatViewModel viewModel;

    public ErrorToastCollector(Result result, ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.$sessionRepo = result;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ErrorToastCollector) create((Continuation) completion, (TaskScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ErrorToastCollector(this.$sessionRepo, this.viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ExceptionHelper.checkResult(obj);
        Result result = this.$sessionRepo;
        if (!(result instanceof SuccessState)) {
            if (result instanceof LabeledValue) {
                LabeledValue labeledValue = (LabeledValue) result;
                // A LabeledValue reaching here must hold an UpdateSessionTitleErrorCode as its
                // state; its value field is the numeric code.
                int i = ((UpdateSessionTitleErrorCode) labeledValue.state).value;
                ErrorFormatter errorFormatter = (ErrorFormatter) ((ScopeRegistry) Encoder.runtime().registry).rootScope.get(null, null, TypeMapper.classOf(ErrorFormatter.class));
                String str = labeledValue.value;
                // A code of zero shows nothing, so only non-zero codes produce a toast, carrying
                // the server's message.
                if (i != 0) {
                    // E.g. code 5 with message m calls showDefault with m and a
                    // ContextStringResolver built from 5.
                    ErrorFormatter.showDefault(errorFormatter, str, new ContextStringResolver(i, 3), 1);
                }
            } else {
                // Reached for any Result that is neither SuccessState nor LabeledValue, and no
                // message text is passed.
                ErrorFormatter.showDefault((ErrorFormatter) ((ScopeRegistry) Encoder.runtime().registry).rootScope.get(null, null, TypeMapper.classOf(ErrorFormatter.class)), null, new ErrorDetail(26), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
