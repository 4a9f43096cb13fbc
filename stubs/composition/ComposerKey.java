// Stand-in for the type of Composer.Empty under the name composition.ComposerKey (implemented by the value c0.k.a).
package composition;

public interface ComposerKey {
}
