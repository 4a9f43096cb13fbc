/*
 * Keeps the current account in one state flow that all the account and session interfaces here
 * read. The flow is seeded from the saved user, and every send writes the new value back to
 * storage. send is the only method that changes the account; getUserData and its aliases read the
 * flow's current value.
 */
package app.user;

import app.geo.DefaultJson;
import app.geometry.ShowcaseUiData;
import app.geometry.UserInfo;
import app.storage2.UserInfoStore;

/**
 * The signed-in user's state shown across screens: a flow of the current account (null when signed
 * out), started from the user saved under "key_user_info" and saved again on every change.
 */
public final class ShowcaseUiState implements app.account.UserRepository, user.UserRepository, user.ShowcaseUiState, app.screens.SessionRepository {
    public final UserInfoStore store = new UserInfoStore();
    /**
     * store is declared first, so it is ready when restore runs during field setup; moving this
     * line above it would hand restore a null store.
     */
    public final mb.a0_2 flow = mb.k.b(restore(store));
    /** True once a reload of the account was begun (CacheViewModel's Refresh marks it before its lookup). */
    public final mb.a0_2 loading = mb.k.b(Boolean.FALSE);
    /** The store, the account flow and the app's scope under the names app.account.LogoutCoroutine reads them by. */
    public final Object userInfoStore = core.ExceptionHelper.lazy(core.LazyMode.SYNCHRONIZED, () -> store);
    public final mb.a0_2 sessionState = flow;
    public final ob.c_2 scope = com.deepseek.chat.App.applicationScope;

    private static ShowcaseUiData restore(UserInfoStore store) {
        // With no saved entry this returns null, so the flow starts signed out; malformed saved
        // JSON makes decodeFromString throw, and construction fails.
        String json = store.storage.decodeString("key_user_info");
        return json == null ? null : new ShowcaseUiData((UserInfo) DefaultJson.json.decodeFromString(UserInfo.Companion.serializer(), json));
    }

    /** Marks the account as being reloaded. */
    public final void beginLoading() {
        loading.setValue(Boolean.TRUE);
    }

    /** Publishes a new signed-in account, or null to sign out. */
    public final void send(ShowcaseUiData data) {
        // The user is saved before the flow changes, so whoever reacts to the new value finds it
        // already stored; null clears the saved user.
        store.saveUserInfo(data == null ? null : data.user);
        flow.setValue(data);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getCurrentUserFlow() {
        return flow;
    }

    public final ShowcaseUiData getUserData() {
        return (ShowcaseUiData) flow.getValue();
    }

    public final ShowcaseUiData getUiData() {
        return getUserData();
    }

    public final ShowcaseUiData getData() {
        return getUserData();
    }
}
