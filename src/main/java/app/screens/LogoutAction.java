/*
 * Runs either a logout or a cancel action on a SettingsViewModel, chosen by kind. Kind 0 looks up
 * the current user, reports a logout_click event carrying that user's id when there is one, and
 * then sends LOGOUT. Every other kind sends CANCEL, and each path returns Unit.INSTANCE.
 */
package app.screens;

import lang.Unit;

import functions.ValueSupplier;

import org.json.JSONException;
import org.json.JSONObject;

import di.Container;

import types.TypeMapper;

import user.ShowcaseUiState;

import app.geometry.ShowcaseUiData;

import analytics.DefaultType;

import helpers.Encoder;

public final class LogoutAction implements ValueSupplier {
    public final int kind;
    public final SettingsViewModel sessionHandler;

    public LogoutAction(SettingsViewModel sessionHandler, int viewId) {
        this.kind = viewId;
        this.sessionHandler = sessionHandler;
    }

    @Override
    public final Object get() {
        try {
            switch (kind) {
                case 0: {
                    // The user state is looked up from the application container on each call, not
                    // cached in this object.
                    final Container container = (Container) Encoder.appRuntime().container;
                    final ShowcaseUiState viewModel = (ShowcaseUiState) container.scope.get(null, null,
                            TypeMapper.classOf(ShowcaseUiState.class));
                    final ShowcaseUiData data = viewModel.currentUser();
                    final String userId = data != null ? data.id : null;
                    // The event is skipped when there is no user or no id, but the LOGOUT action
                    // below is sent in both cases.
                    if (userId != null) {
                        final JSONObject json = new JSONObject();
                        json.put("chat_user_id", userId);
                        DefaultType.track("logout_click", json);
                    }
                    sessionHandler.onAction(ChatBizData.LOGOUT);
                    return Unit.INSTANCE;
                }
                // Any kind other than 0, negative values included, cancels.
                default:
                    sessionHandler.onAction(ChatBizData.CANCEL);
                    return Unit.INSTANCE;
            }
        } catch (JSONException e) {
            // Rethrows the JSONException itself, unwrapped; the throw keyword only satisfies the
            // compiler, since sneakyThrow never returns.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
