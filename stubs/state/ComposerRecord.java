// Stand-in for Compose's CompositionLocalMap under the name state.ComposerRecord (implemented by c0.f0_2).
package state;

public interface ComposerRecord {
}
