// Stand-in for Compose's CompositionLocalMap under the name c0.ComposerRecord (implemented by c0.f0_2).
package c0;

public interface ComposerRecord {
}
