/*
 * Contract for the read-only call view, combining request spec and call scope with URL,
 * attributes, method and execution context.
 */
package app.http.client;

import jobs.CallScope;

import http.HttpMethod;
import http.RequestSpec;
import http.Url;

import attributes.Attributes;

import coroutines.ContinuationKind;

public interface HttpClientCallView extends RequestSpec, CallScope {
    Url getUrl();

    Attributes getAttributes();

    @Override
    ContinuationKind getExecutionContext();

    HttpMethod getMethod();
}
