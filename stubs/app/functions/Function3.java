// Stands in for kotlin.jvm.functions.Function3 under a readable name; joined to Ua.f_2 (the names its callers use call one another,
// so an implementation overrides any one of them).
package app.functions;

public interface Function3 extends Ua.f_2 {
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
