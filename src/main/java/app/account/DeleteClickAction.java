/*
 * Handles clicks on the two delete buttons. Index 0 asks SettingsViewModel to delete the chat
 * history, and any other index asks it to delete the account; either path then logs an analytics
 * event keyed by the user's chat id. The action is handed to the view model before logging, so an
 * event is only written after the request has been dispatched. The user data for the event comes
 * from the runtime container's ShowcaseUiState, not from the view model.
 */
package app.account;

import core.Unit;

import functions.ValueSupplier;

import reflection.TypeMapper;

import app.geometry.ShowcaseUiData;

import analytics.DefaultType;

import injection.Injector;

import user.ShowcaseUiState;

import helpers.Encoder;

import org.json.JSONObject;

public final class DeleteClickAction implements ValueSupplier {
    /**
     * 0 selects chat-history deletion; every other value selects account deletion.
     */
    public final int index;
    public final SettingsViewModel viewModel;

    public DeleteClickAction(SettingsViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.index) {
                case 0: {
                    SettingsViewModel settingsViewModel = this.viewModel;
                    settingsViewModel.handleAction(AccountAction.DELETE_CHAT_HISTORY);
                    String str = null;
                    // With no user data or no chatUserId, the action still runs but no event is
                    // logged.
                    ShowcaseUiData uiData = ((ShowcaseUiState) ((Injector) Encoder.getRuntime().container).registry.get(null, null, TypeMapper.classOf(ShowcaseUiState.class))).getUserData();
                    if (uiData != null) {
                        str = uiData.chatUserId;
                    }
                    if (str != null) {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("chat_user_id", str);
                        DefaultType.logEvent("delete_all_chat_history_click", jSONObject);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    settingsViewModel2.handleAction(AccountAction.DELETE_ACCOUNT);
                    String str2 = null;
                    ShowcaseUiData uiData2 = ((ShowcaseUiState) ((Injector) Encoder.getRuntime().container).registry.get(null, null, TypeMapper.classOf(ShowcaseUiState.class))).getUserData();
                    if (uiData2 != null) {
                        str2 = uiData2.chatUserId;
                    }
                    if (str2 != null) {
                        JSONObject jSONObject2 = new JSONObject();
                        jSONObject2.put("chat_user_id", str2);
                        DefaultType.logEvent("account_delete_click", jSONObject2);
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so this throw only tells the compiler the branch ends;
            // the original Throwable propagates unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
