/*
 * Static helpers with no shared state. The string joins use +, so a null argument becomes the text
 * null. The six JSON builders all produce the same two-field object through jsonOf. The other
 * helpers forward to the composer, to B.c_2's container lookups, or to LazyListScope.item, or
 * return a fixed zero intrinsic size.
 */
package compose.ui;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared static helpers merged into one class: string joins (table names, edit-log texts, labels)
 * and the event fields of a failed business call. The composable helpers its other callers name
 * are not here yet.
 */
public final class CountryFactory {
    private CountryFactory() {
    }

    public static String concat(String first, String second) {
        // For example, concat("user_", "table") gives user_table, and a null argument gives the
        // text null.
        return first + second;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** Checks a value that must be there, as Kotlin does for a platform call's result. */
    public static void accept(Object value) {
        // Fails at once with NullPointerException rather than letting a null travel further.
        if (value == null) {
            throw new NullPointerException("value must not be null");
        }
    }

    /** A label followed by its suffix, e.g. a resource string and a remotely configured tail. */
    public static String formatString(String text, String suffix) {
        return text + suffix;
    }

    /**
     * The fields of an "http_request_biz_failure" event: the request path under pathKey and the
     * business code under codeKey; callers add the trace ids.
     */
    public static JSONObject jsonOf(String pathKey, int code, String path, String codeKey) {
        // For example, jsonOf("path", 40003, "/users/login", "biz_code") gives
        // {"path":"/users/login","biz_code":40003}; if pathKey equals codeKey, the code overwrites
        // the path.
        JSONObject json = new JSONObject();
        try {
            json.put(pathKey, path);
            json.put(codeKey, code);
        } catch (JSONException e) {
            // put can throw the checked JSONException, for instance on a null key; it is rethrown
            // unchecked so callers need no throws clause.
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    public static JSONObject jsonObjectOf(String pathKey, int code, String path, String codeKey) {
        // This and the aliases below each return exactly what jsonOf returns for the same
        // arguments.
        return jsonOf(pathKey, code, path, codeKey);
    }

    public static JSONObject buildJson(String pathKey, int code, String path, String codeKey) {
        return jsonOf(pathKey, code, path, codeKey);
    }

    public static JSONObject buildLogObject(String pathKey, int code, String path, String codeKey) {
        return jsonOf(pathKey, code, path, codeKey);
    }

    public static JSONObject buildErrorObject(String pathKey, int code, String path, String codeKey) {
        return jsonOf(pathKey, code, path, codeKey);
    }

    public static JSONObject errorPayload(String pathKey, int code, String path, String codeKey) {
        return jsonOf(pathKey, code, path, codeKey);
    }

    /** Ends the current replace group and starts the next one under key; returns that group's first slot. */
    public static Object closeGroupAndStart(runtime.Composer composer, boolean isNode, int key) {
        // The open group is closed before the new one opens under key, so the slot read afterwards
        // belongs to the new group.
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.nextSlot();
    }

    /** The container lookup's opening for a composable (B.c_2.q): opens its two groups (the caller closes them), gives the scope. */
    public static app.ui.layout.ShowcaseKeyScope rememberKeyScope(c0.o_2 composer, int lookupKey, c0.o_2 scopeComposer, int scopeKey) {
        return B.c_2.q(composer, lookupKey, scopeComposer, scopeKey);
    }

    /** Resolves a type from a container scope (B.c_2.s). */
    public static Object viewModel(Class type, app.ui.layout.ShowcaseKeyScope scope, qualifiers.ScopeQualifier qualifier, Object parameters,
            c0.o_2 composer) {
        return B.c_2.s(type, (Gc.a_2) scope, qualifier, parameters, composer);
    }

    /** item(content) with no key and no content type (LazyListScope.item). */
    public static void addSection(app.ui.layout.ComposeContentScope scope, Object content) {
        // With null for both key and content type, the list identifies the item by its position.
        scope.item(null, null, content);
    }

    /** MeasurePolicy's default intrinsic sizes (min/max width, min/max height; Compose, merged here): measuring stays plain, so none. */
    public static int g(L0.MeasurePolicy policy, L0.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        // All four ignore their arguments and return 0 for any size.
        return 0;
    }

    public static int i(L0.MeasurePolicy policy, L0.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int e(L0.MeasurePolicy policy, L0.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }

    public static int c(L0.MeasurePolicy policy, L0.IntrinsicMeasureScope scope, java.util.List measurables, int size) {
        return 0;
    }
}
