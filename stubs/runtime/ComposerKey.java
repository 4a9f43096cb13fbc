// Stand-in for the type of Composer.Empty under the name runtime.ComposerKey (implemented by c0.O_2);
// structuralPolicy is structuralEqualityPolicy.
package runtime;

public interface ComposerKey {
    c0.O_2 structuralPolicy = c0.O_2.f;
}
