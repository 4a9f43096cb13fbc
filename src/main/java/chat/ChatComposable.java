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
}
