// Stands in for Ktor's StringValuesBuilder under an obfuscated name: b entries, c getAll, names, u appendAll.
package qa;

public interface z_2 {
    java.util.Set b();

    java.util.List c(String name);

    java.util.Set names();

    void u(String name, Iterable values);
}
