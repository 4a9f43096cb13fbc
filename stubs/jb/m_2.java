// Stands in for kotlinx.coroutines.CompletableDeferred under an obfuscated name.
package jb;

public interface m_2 extends e0_2, kotlinx.coroutines.CompletableDeferred<Object> {
}
