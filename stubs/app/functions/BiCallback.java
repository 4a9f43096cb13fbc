// Stands in for kotlin.jvm.functions.Function2 under a readable name; joined to Ua.e_2 (the names its callers use call one another,
// so an implementation overrides any one of them).
package app.functions;

public interface BiCallback extends Ua.e_2 {
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
