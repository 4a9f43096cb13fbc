/*
 * Runs once for each chat state and decides between showing the sheet and dismissing it. Only the
 * show path suspends, so only that path needs the label in order to resume.
 */
package i8;

import app.paging.ChatState;
import app.paging.PicturesLoadedState;
import sheets.SheetState;

/**
 * The pictures sheet's effect on a new chat state (written from its caller, MonitorUtils.PicturesSheet):
 * loaded pictures clear the input's focus and show the sheet; any other state dismisses a sheet still shown.
 */
public final class e_2 extends Ma.j_2 implements Ua.e_2 {
    public int label;
    public final ChatState chatState;
    public final SheetState sheet;
    public final t0.g_2 focusManager;
    public final Ua.a_2 dismiss;

    public e_2(ChatState chatState, SheetState sheet, t0.g_2 focusManager, Ua.a_2 dismiss, Ka.d_2 continuation) {
        super(2, continuation);
        this.chatState = chatState;
        this.sheet = sheet;
        this.focusManager = focusManager;
        this.dismiss = dismiss;
    }

    @Override
    public final Ka.d_2 p(Ka.d_2 continuation, Object value) {
        return new e_2(chatState, sheet, focusManager, dismiss, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((e_2) p((Ka.d_2) continuation, scope)).s(Ga.A_2.a);
    }

    @Override
    public final Object s(Object result) {
        // Label 0 is the first entry, and label 1 is the re-entry after show has suspended.
        if (label == 0) {
            Ga.a_2.c(result);
            if (!(chatState instanceof PicturesLoadedState)) {
                // Checking visibility first means dismiss is not called when no sheet is shown.
                if (sheet.isVisible()) {
                    dismiss.b();
                }
                return Ga.A_2.a;
            }
            // Focus is cleared before the sheet is shown, so no input keeps focus underneath it.
            focusManager.clearFocus(true);
            label = 1;
            Object shown = sheet.show(this);
            // A suspended show returns COROUTINE_SUSPENDED. s is later resumed with label 1 and
            // then simply finishes.
            if (shown == La.a_2.COROUTINE_SUSPENDED) {
                return shown;
            }
        } else if (label == 1) {
            Ga.a_2.c(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ga.A_2.a;
    }
}
