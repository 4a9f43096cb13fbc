// Stand-in for androidx.compose.runtime's LaunchedEffectImpl and DisposableEffectImpl: remembered
// effects that start a coroutine on the main looper, or run an effect with an undo.
package c0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class Effects {
    private Effects() {
    }

    static final class Launched implements o_2.Remembered {
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        Launched(Object block) {
            this.block = (kotlin.jvm.functions.Function2) block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Recomposer.MAIN);
            // An earlier job is not cancelled first here, unlike LaunchedEffectImpl, which cancels
            // it.
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements o_2.Remembered {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = (kotlin.jvm.functions.Function1) effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            // result stays set here, unlike DisposableEffectImpl, which clears it after dispose.
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
        }
    }
}
