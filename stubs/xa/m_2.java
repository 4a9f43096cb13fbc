// Stands in for Ktor's StringValuesBuilder under an obfuscated name: b entries, c getAll, names, u appendAll.
package xa;

import java.util.List;
import java.util.Set;

public interface m_2 {
    Set b();

    List c(String name);

    Set names();

    void u(String name, Iterable values);
}
