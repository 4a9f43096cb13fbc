// Stand-in for the type of Composer.Empty under the name runtime.ComposerKey (implemented by the value c0.k.a).
package runtime;

public interface ComposerKey {
}
