// Stands in for androidx.compose.runtime.saveable.Saver (l0.m_2): f saves a value, g restores one.
package l0;

public interface m_2 {
    Object f(j_2 scope, Object value);

    Object g(Object saved);
}
