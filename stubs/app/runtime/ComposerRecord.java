// Stand-in for Compose's CompositionLocalMap under the name app.runtime.ComposerRecord (implemented by c0.f0_2).
package app.runtime;

public interface ComposerRecord {
}
