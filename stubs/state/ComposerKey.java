// Stand-in for the type of Composer.Empty under the name state.ComposerKey (implemented by the value c0.k.a).
package state;

public interface ComposerKey {
}
