// Stands in for OkHttp's Request under the name auth.Request; an http.Request.
package auth;

import java.util.Map;

public class Request extends http.Request {
    public Request(http.HttpUrl url, String method, http.Headers headers, http.RequestBody body, Map tags) {
        super(url, method, headers, body, tags);
    }
}
