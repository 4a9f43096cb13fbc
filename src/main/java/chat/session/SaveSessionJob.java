/*
 * Suspending block that sends its request through the view model's lazily resolved
 * ShowcaseUiState. Reading it resolves that dependency if no earlier call has done so. i rebuilds
 * the job on the given continuation through p and runs it at once, returning the unit value.
 */
package chat.session;

import Ga.A_2;

import jb.w_2;

import app.user.ShowcaseUiState;

import app.geometry.ShowcaseUiData;

public final class SaveSessionJob extends Ma.j_2 implements Ua.e_2 {
    public final ChatSessionViewModel viewModel;
    public final ShowcaseUiData request;

    public SaveSessionJob(ChatSessionViewModel viewModel, ShowcaseUiData request, Ka.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.request = request;
    }

    @Override
    public final Object i(Object o, Object o1) {
        w_2 scope = (w_2) o;
        SaveSessionJob job = (SaveSessionJob) p((Ka.d_2) o1, scope);
        A_2 unit = A_2.a;
        job.s(unit);
        return unit;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object o) {
        return new SaveSessionJob(viewModel, request, continuation);
    }

    @Override
    public final Object s(Object o) {
        Ga.a_2.c(o);
        ((ShowcaseUiState) ((Ga.g_2) viewModel.lazyRepository).getValue()).send(request);
        return A_2.a;
    }
}
