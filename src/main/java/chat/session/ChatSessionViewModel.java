/*
 * Holds the title and draft of a chat session screen and turns user actions into coroutine work in
 * the view model's scope. Both strings live together in one InputState value, which updateInput
 * replaces in a retry loop. dispatch reads the current title from that value. For verify and
 * submit it checks the title with TextValidator before launching a job, and a submit first sets
 * the loading flag to true. Two dependencies are resolved lazily, in synchronized mode, through
 * ServiceProvider.
 */
package chat.session;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import app.api.UploadHandler;

import jb.y_2;

import mb.H_2;
import mb.M_2;
import mb.a0_2;

import validation.TextValidator;

public final class ChatSessionViewModel extends Z_2 implements vc.a_2 {
    public final String sessionId;
    public final a0_2 titleState;
    public final H_2 titleFlow;
    public final a0_2 loadingState;
    /**
     * Resolved on first use through ServiceProvider kind 0, a SessionStore from the global
     * container.
     */
    public final Object lazyStore = Ga.a_2.b(Ga.h_2.SYNCHRONIZED, new ServiceProvider(this, 0));
    /**
     * Resolved on first use through ServiceProvider kind 1, a ShowcaseUiState; SaveSessionJob
     * reads it through getValue.
     */
    public final Object lazyRepository = Ga.a_2.b(Ga.h_2.SYNCHRONIZED, new ServiceProvider(this, 1));
    public final M_2 renameEvents = mb.k.a(0, 0, null, 7);
    public final UploadHandler scopeHolder;

    public ChatSessionViewModel(String sessionId) {
        this.sessionId = sessionId;
        // Starts with an empty title and an empty draft.
        this.titleState = mb.k.b(new InputState("", ""));
        this.loadingState = mb.k.b(new LoadingFlag(false));
        this.scopeHolder = new UploadHandler(T_2.h(this));
        this.titleFlow = (a0_2) scopeHolder.counter;
    }

    @Override
    public final R4.a_2 a() {
        return l4.a_2.v0();
    }

    /**
     * Accepts only VerifyAction, RenameAction and SubmitAction; any other SessionAction throws.
     */
    public final void dispatch(SessionAction action) {
        boolean equals = action.equals(VerifyAction.INSTANCE);
        a0_2 titleState = this.titleState;
        if (equals) {
            String title = ((InputState) titleState.getValue()).title;
            TextValidator validator = TextValidator.INSTANCE;
            // An invalid title makes verification do nothing, with no error shown.
            if (!TextValidator.isValid(title)) {
                return;
            }
            y_2.v(T_2.h(this), null, null, new VerifyJob(this, null), 3);
        } else if (action instanceof RenameAction) {
            RenameAction rename = (RenameAction) action;
            String title = ((InputState) titleState.getValue()).title;
            // Uses the title currently in state without validating it, together with the session
            // carried by the action.
            scopeHolder.rename(title, rename.session);
        } else if (action.equals(SubmitAction.INSTANCE)) {
            InputState value = (InputState) titleState.getValue();
            String title = value.title;
            TextValidator validator = TextValidator.INSTANCE;
            boolean titleValid = TextValidator.isValid(title);
            if (titleValid) {
                // Marks the screen as loading before submitting.
                a0_2 loading;
                Object o;
                // Retries until loadingState swaps from the value just read to a
                // LoadingFlag(true). The old flag serves only as the expected value, so a submit
                // always ends with loading set to true.
                do {
                    loading = loadingState;
                    Object value1;
                    o = value1 = loading.getValue();
                    LoadingFlag flag = (LoadingFlag) value1;
                    flag.getClass();
                } while (!loading.i(o, new LoadingFlag(true)));
                // Title and draft come from the same InputState snapshot, so the job gets a
                // matching pair.
                y_2.v(T_2.h(this), null, null, new SubmitJob(this, title, value.draft, null), 3);
            }
        } else {
            throw new Ga.f_2();
        }
    }

    /**
     * Only TitleChanged and DraftChanged are handled; any other InputUpdate throws.
     */
    public final void updateInput(InputUpdate update) {
        boolean isTitle = update instanceof TitleChanged;
        a0_2 state = this.titleState;
        if (isTitle) {
            Object o;
            TitleChanged titleChanged;
            String draft;
            // Copies the draft from the value read in this attempt and retries until the swap
            // succeeds. A draft written concurrently is therefore kept rather than overwritten.
            do {
                Object value;
                o = value = state.getValue();
                InputState inputState = (InputState) value;
                titleChanged = (TitleChanged) update;
                draft = inputState.draft;
                inputState.getClass();
            } while (!state.i(o, new InputState(titleChanged.title, draft)));
        } else if (update instanceof DraftChanged) {
            Object o;
            DraftChanged draftChanged;
            String title;
            // Mirror of the title loop: the title comes from the value read in this attempt, and
            // the loop retries until the swap succeeds.
            do {
                Object value;
                o = value = state.getValue();
                InputState inputState = (InputState) value;
                draftChanged = (DraftChanged) update;
                title = inputState.title;
                inputState.getClass();
            } while (!state.i(o, new InputState(title, draftChanged.draft)));
        } else {
            throw new Ga.f_2();
        }
    }
}
