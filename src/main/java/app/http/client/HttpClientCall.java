package app.http.client;

import engine.Engine;

import http.Body;
import http.Headers;
import http.HttpMethod;
import http.Url;

import attributes.Attributes;

import coroutines.ContinuationKind;

/**
 * Read-only view of a call. It keeps references taken from HttpRequestData at construction; only
 * the execution context is read from the client on every call.
 */
public final class HttpClientCall implements HttpClientCallView {

    public final Engine client;
    public final Url url;
    public final HttpMethod engine;
    public final Headers body;
    public final Attributes attributes;

    /**
     * All fields are final and set here, so reassigning fields on the data object later is not
     * seen.
     */
    public HttpClientCall(Engine client, HttpRequestData httpRequestData) {
        this.client = client;
        this.url = httpRequestData.url;
        this.engine = httpRequestData.method;
        this.body = httpRequestData.headers;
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
        return this.body;
    }

    @Override
    public final ContinuationKind getExecutionContext() {
        return this.client.getExecutionContext();
    }

    @Override
    public final HttpMethod getMethod() {
        return this.engine;
    }
}
