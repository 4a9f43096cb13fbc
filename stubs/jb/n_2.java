// Stands in for kotlinx.coroutines.CompletableDeferredImpl under an obfuscated name.
package jb;

public interface n_2 extends m_2 {
}
