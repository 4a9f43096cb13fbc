/*
 * Holds an int and an ApiClient fixed at construction; both are public final fields that callers
 * read directly, and nothing here checks or uses them.
 */
package matching;

import app.pipeline.ApiClient;

/**
 * One of the API clients AppComponents builds on the shared ApiClient; kind is the value the
 * container passes (6). No caller in the app reads it beyond AppComponents.cache.
 */
public final class TypeMatcher {
    public final int kind;
    public final ApiClient api;

    public TypeMatcher(int kind, ApiClient api) {
        this.kind = kind;
        this.api = api;
    }
}
