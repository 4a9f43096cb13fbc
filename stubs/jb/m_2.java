// Stands in for kotlinx.coroutines.CompletableDeferred under an obfuscated name.
package jb;

public interface m_2 extends B_2, kotlinx.coroutines.CompletableDeferred<Object> {
}
