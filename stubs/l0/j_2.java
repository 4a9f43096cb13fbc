// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (l0.j_2): c consumes the value restored
// under a key, a tells whether a value can be saved, d registers a provider of the value to save.
package l0;

public interface j_2 {
    Object c(String key);

    boolean a(Object value);

    Object d(String key, Ua.a_2 valueProvider);
}
