package chat;

/**
 * Helpers the chat and account code call under this one name; applyToken puts the account's token
 * on a request. (Its other members are added with the code that calls them.)
 */
public final class ChatComposable {
    private ChatComposable() {
    }

    /** Adds "Authorization: Bearer <token>" to the request. */
    public static void applyToken(io.ktor.client.request.HttpRequestBuilder request, String token) {
        request.getHeaders().append(io.ktor.http.HttpHeaders.INSTANCE.getAuthorization(), "Bearer " + token);
    }

    /** The reset-password screen (ResetPasswordRoute, AuthScreenContent kind 6): a "ResetPasswordScreen" node with the
     *  modifier; its form is not written yet, so the node stays empty (written from its callers). */
    public static void Render(Object nav, Object modifier, Object viewModel, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "ResetPasswordScreen", modifier instanceof o0.o_2 ? (o0.o_2) modifier : null, null);
    }

    /** The reset-password screen's page (ResetFlowLauncher kind 0): a "ResetPasswordPage" node with the modifier; its
     *  form is not written yet, so the node stays empty (written from its callers). */
    public static void resetScreen(int changed, Ua.a_2 onBack, c0.o_2 composer, app.resetpassword.ResetPasswordViewModel viewModel,
            o0.o_2 modifier) {
        N0.UiNode.emit(composer, "ResetPasswordPage", modifier, null);
    }

    /** The reset-password screen's section (ResetFlowLauncher kind 1): a "ResetPasswordSection" node with the modifier;
     *  its form is not written yet, so the node stays empty (written from its callers). */
    public static void resetSection(int changed, Ua.a_2 onBack, c0.o_2 composer, app.resetpassword.ResetPasswordViewModel viewModel,
            o0.o_2 modifier) {
        N0.UiNode.emit(composer, "ResetPasswordSection", modifier, null);
    }

    /** The tab row's item slot (ui.tabs.TabRowSlot kind 1): a "TabRowItem" node with the modifier; its form is not
     *  written yet, so the node stays empty (written from its callers). */
    public static void render(int count, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 title,
            kotlin.jvm.functions.Function0 subtitle, chat.render.ItemSource source, chat.render.StatusListener listener, o0.o_2 modifier,
            c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "TabRowItem", modifier, null);
    }
}
