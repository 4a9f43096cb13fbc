/*
 * Immutable snapshot of a request: url, method, headers, body holder, execution scope and
 * attributes as given. The constructor derives `expectedKeys` from the map stored under
 * ExpectedKeys.KEY, falling back to an empty set when there is none. getBodyType reads
 * TypeKey.INSTANCE from that same map, so it returns null both when the map is absent and when it
 * lacks that key. toString prints only url and method, leaving headers and body out of logs.
 */
package app.http.client;

import collections.EmptySets;

import typekeys.TypeKey;

import keys.ExpectedKeys;

import java.util.Map;
import java.util.Set;

import jobs.ScopeHolder;

import http.Headers;
import http.HttpMethod;
import http.Url;

import content.BodyHolder;

import attributes.AttributeKey;
import attributes.Attributes;

public final class HttpRequestData {
    public final HttpMethod method;
    public final Url url;
    public final Headers headers;
    public final BodyHolder body;
    public final ScopeHolder executionContext;
    public final Attributes attributes;
    public final Set expectedKeys;

    public HttpRequestData(Url url,
                           HttpMethod method,
                           Headers headers,
                           BodyHolder body,
                           ScopeHolder executionContext,
                           Attributes attributes) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = body;
        this.executionContext = executionContext;
        this.attributes = attributes;

        // Extract expected keys from attributes
        Map expectedKeysMap = (Map) attributes.get(ExpectedKeys.KEY);
        // keySet is a live view of the map rather than a copy, so later changes to that map show
        // through expectedKeys.
        this.expectedKeys = expectedKeysMap != null ? expectedKeysMap.keySet() : EmptySets.EMPTY_SET;
    }

    public final Object getBodyType() {
        TypeKey key = TypeKey.INSTANCE;
        AttributeKey attributeKey = ExpectedKeys.KEY;
        Map map = (Map) this.attributes.get(attributeKey);
        return map != null ? map.get(key) : null;
    }

    @Override
    public final String toString() {
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ")";
    }
}
