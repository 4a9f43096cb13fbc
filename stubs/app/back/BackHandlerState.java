// Stand-in for androidx.activity.compose.PredictiveBackHandler's callback under the name app.back.BackHandlerState: a back press runs the
// current onBack in scope, with no progress events.
package app.back;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class BackHandlerState extends backpress.BackCallback {
    public kotlinx.coroutines.CoroutineScope scope;
    public kotlin.jvm.functions.Function2 onBack;

    public BackHandlerState(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        kotlin.jvm.functions.Function2 handler = onBack;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (receiver, continuation) -> handler.invoke(FlowKt.emptyFlow(), continuation));
    }
}
