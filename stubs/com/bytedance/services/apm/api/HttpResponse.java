// Stand-in for the APM service response (com.bytedance.services.apm.api.HttpResponse).
package com.bytedance.services.apm.api;

import java.util.Map;

public class HttpResponse {
    public final int statusCode;
    public final Map headers;
    public final byte[] body;

    public HttpResponse(int statusCode, Map headers, byte[] body) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.body = body;
    }
}
