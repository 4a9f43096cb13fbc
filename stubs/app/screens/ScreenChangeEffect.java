// Stand-in for Compose material3 SnackbarHost's LaunchedEffect under the name app.screens.ScreenChangeEffect: once a
// snackbar is shown it waits the snackbar's time on screen (SnackbarDuration.Short, 4 s) and dismisses it.
package app.screens;

import app.material.ScreenValue;
import app.platform.PlatformService;

public final class ScreenChangeEffect extends Ma.j_2 implements Ua.e_2 {
    public static final long SHORT_MILLIS = 4000L;

    public final ScreenValue value;
    public final PlatformService platformService;
    private int label;

    public ScreenChangeEffect(ScreenValue value, PlatformService platformService, Ka.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.platformService = platformService;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object scope) {
        return new ScreenChangeEffect(value, platformService, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((ScreenChangeEffect) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                if (value == null) {
                    return Ga.A_2.a;
                }
                label = 1;
                // The wait here is always 4 s, whatever the snackbar's own duration, and
                // platformService goes unused; material3's SnackbarHost waits by the snackbar's
                // duration (Long 10 s, Indefinite never), adjusted by accessibility settings.
                if (kotlinx.coroutines.DelayKt.delay(SHORT_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((Y.V0_2) value).dismiss();
        return Ga.A_2.a;
    }
}
