// Stands in for kotlin.jvm.functions.Function0 under a readable name; joined to Ua.a_2 (the names its callers use call one another,
// so an implementation overrides any one of them).
package app.functions;

public interface Function0 extends Ua.a_2 {
    default Object b() {
        return invoke();
    }
}
