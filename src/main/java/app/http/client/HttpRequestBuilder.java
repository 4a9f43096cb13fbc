/*
 * Mutable request builder that starts with the default method, an empty body, the default
 * coroutine scope and empty headers, query and attributes. setBodyType stores the body TypeInfo
 * under the shared key or removes it when given null, so null always means no body type. copyFrom
 * overwrites this builder's scope, method and body reference with another builder's, copies its
 * body type, header state and query entries, and then copies every attribute. Attributes present
 * only on this builder survive a copy, while keys present on both take the other builder's value.
 */
package app.http.client;

import bodies.EmptyBody;

import app.monitor.MonitorUtils;

import app.util2.ComposeHelpers;

import types.TypeInfo;

import collections.CollectionUtils;

import java.util.List;

import jobs.CoroutineLauncher;
import jobs.ScopeHolder;

import http.HeadersBuilder;
import http.HttpMethod;
import http.QueryBuilder;
import http.RequestBuilderContract;

import attributes.AttributeKey;
import attributes.Attributes;

public final class HttpRequestBuilder implements RequestBuilderContract {

    public final HeadersBuilder headers = new HeadersBuilder();

    public HttpMethod method = HttpMethod.DEFAULT;
    public final QueryBuilder bodyBuilder = new QueryBuilder();
    public Object body = EmptyBody.INSTANCE;
    public ScopeHolder executionContext = CoroutineLauncher.defaultScope();
    public final Attributes attributes = new Attributes();


    @Override
    public final QueryBuilder getHeaders() {
        return this.bodyBuilder;
    }

    public final void setBodyType(TypeInfo types) {
        Attributes attrs = this.attributes;
        if (types != null) {
            attrs.put(BodyTypeAttributeKeys.BODY_TYPE_ATTRIBUTE_KEY, (TypeInfo) types);
        } else {
            AttributeKey key = BodyTypeAttributeKeys.BODY_TYPE_ATTRIBUTE_KEY;
            // Removal goes through the map view, so a later get for this key finds nothing.
            attrs.asMap().remove(key);
        }
    }

    public final void copyFrom(HttpRequestBuilder other) {
        this.executionContext = other.executionContext;
        this.method = other.method;
        this.body = other.body;

        Attributes otherAttributes = other.attributes;
        AttributeKey bodyKey = BodyTypeAttributeKeys.BODY_TYPE_ATTRIBUTE_KEY;
        // Routed through setBodyType, so a missing body type on the source removes any body type
        // set here.
        this.setBodyType((TypeInfo) otherAttributes.get(bodyKey));

        HeadersBuilder otherHeaders = other.headers;
        HeadersBuilder thisHeaders = this.headers;
        MonitorUtils.copyState(thisHeaders, otherHeaders);

        thisHeaders.host = thisHeaders.host;

        QueryBuilder thisBuilder = this.bodyBuilder;
        QueryBuilder otherBuilder = other.bodyBuilder;
        ComposeHelpers.copyEntries(thisBuilder, otherBuilder);

        // The key set is snapshotted into a list before iterating; each key's value then
        // overwrites or adds to this builder's attributes.
        for (AttributeKey key : (List<AttributeKey>) CollectionUtils.toList((Iterable) otherAttributes.asMap().keySet())) {
            Object value = otherAttributes.getValue(key);
            this.attributes.put(key, value);
        }
    }
}
