// Stands in for kotlin.jvm.functions.Function1 under a readable name; joined to Ua.c_2 (the names its callers use call one another,
// so an implementation overrides any one of them).
package app.functions;

public interface Function1 extends Ua.c_2 {
    default Object k(Object p1) {
        return invoke(p1);
    }
}
