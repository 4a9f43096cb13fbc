// Stands in for the value source an R8-merged settings resolver reads (app.ui.compose5.A_2.p); r resolves a
// string against this source (ProviderBridge.resolveString), a an object value (logging.BaseLogger.resolveObjectValue).
package w6;

public interface r_2 {
    String r(String base, String value);

    /** The source as a logging.BaseLogger resolves an object value (resolveObjectValue). */
    default Object a(Object current, Object fallback, app.ui.compose5.A_2 resolver) {
        return ((logging.BaseLogger) this).resolveObjectValue(current, fallback, resolver);
    }
}
