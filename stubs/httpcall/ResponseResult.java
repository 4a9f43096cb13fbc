// Stand-in for Ktor's SavedHttpCall under the name httpcall.ResponseResult: a call whose body was read into memory.
package httpcall;

public class ResponseResult {
    public final io.ktor.client.HttpClient client;
    public final Object request;
    public final ResponseSource.Response response;
    public final byte[] body;

    public ResponseResult(io.ktor.client.HttpClient client, Object request, ResponseSource.Response response, byte[] body) {
        this.client = client;
        this.request = request;
        this.response = response;
        this.body = body;
    }
}
