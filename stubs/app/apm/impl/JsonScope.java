// Stands in for the JSON writer's nesting scopes (as org.json.JSONStringer's Scope) used by ApmRecorder type 15.
package app.apm.impl;

public enum JsonScope {
    EMPTY_ARRAY,
    NONEMPTY_ARRAY,
    EMPTY_OBJECT,
    DANGLING_KEY,
    NONEMPTY_OBJECT,
    NULL
}
