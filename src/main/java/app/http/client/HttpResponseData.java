/*
 * Immutable response snapshot holding status, request time, headers, protocol version, body and
 * call context exactly as passed in. `expiresAt` does not come from any argument: the constructor
 * computes it once with Clock.create(null). The body is kept as a plain Object. toString reports
 * only the status, so headers and body stay out of logs.
 */
package app.http.client;

import net.jalvovia.HeadersWrapper;

import http.HttpStatus;
import http.HttpVersion;

import dates.Clock;
import dates.GmtDate;

import coroutines.ContinuationKind;

public final class HttpResponseData {

    public final HttpStatus status;
    public final GmtDate requestTime;
    public final HeadersWrapper headers;
    public final HttpVersion version;
    public final Object body;
    public final ContinuationKind callContext;
    public final GmtDate expiresAt;

    public HttpResponseData(HttpStatus status,
                            GmtDate requestTime,
                            HeadersWrapper headers,
                            HttpVersion version,
                            Object body,
                            ContinuationKind callContext) {

        super();
        this.status = status;
        this.requestTime = requestTime;
        this.headers = headers;
        this.version = version;
        this.body = body;
        this.callContext = callContext;
        this.expiresAt = Clock.create(null);
    }

    @Override
    public final String toString() {
        return "HttpResponseData=(statusCode=" + status + ")";
    }
}
