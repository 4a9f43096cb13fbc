/*
 * Read-only view of one call: url, method, headers and attributes are copied by reference from
 * HttpRequestData when it is constructed, while the execution context is asked of the engine each
 * time. Later changes to the request data's fields do not reach this view, but the objects
 * themselves are shared.
 */
package app.http.client;

import engine.Engine;

import http.Body;
import http.Headers;
import http.HttpMethod;
import http.Url;

import attributes.Attributes;

import coroutines.ContinuationKind;

public final class HttpClientCall implements HttpClientCallView {

    public final Engine call;
    public final Url url;
    public final HttpMethod method;
    public final Headers headers;
    public final Attributes attributes;

    public HttpClientCall(Engine call, HttpRequestData httpRequestData) {
        this.call = call;
        this.url = httpRequestData.url;
        this.method = httpRequestData.method;
        this.headers = httpRequestData.headers;
        this.attributes = httpRequestData.attributes;
    }

    @Override
    public final Url getUrl() {
        return this.url;
    }

    @Override
    public final Attributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final Body getBody() {
        return this.headers;
    }

    @Override
    public final ContinuationKind getExecutionContext() {
        // Not cached: every call delegates to the engine, so it reflects the engine's current
        // context.
        return this.call.getExecutionContext();
    }

    @Override
    public final HttpMethod getMethod() {
        return this.method;
    }
}
