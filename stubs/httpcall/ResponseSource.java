// Stand-in for Ktor's HttpClientCall under the name httpcall.ResponseSource: the client, request and response
// of one call (the response's content is the body channel).
package httpcall;

public interface ResponseSource {
    interface Response {
        io.ktor.utils.io.ByteReadChannel getContent();
    }

    io.ktor.client.HttpClient getClient();

    Object getRequest();

    Response getResponse();
}
