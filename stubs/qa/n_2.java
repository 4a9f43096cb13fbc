// Stands in for Ktor's Headers (StringValues) under an obfuscated name, over the served interface: b entries,
// c getAll, d forEach, e caseInsensitiveName, f get.
package qa;

import java.util.List;
import java.util.Set;

public interface n_2 extends io.ktor.http.Headers {
    Set b();

    List c(String name);

    void d(Ua.e_2 block);

    boolean e();

    String f(String name);

    @Override
    default Set entries() {
        return b();
    }

    @Override
    default List getAll(String name) {
        return c(name);
    }

    @Override
    default boolean getCaseInsensitiveName() {
        return e();
    }

    @Override
    default String get(String name) {
        return f(name);
    }

    @Override
    default boolean isEmpty() {
        return names().isEmpty();
    }
}
