// Stand-in for Compose's CompositionLocalMap under the name composition.ComposerRecord (implemented by c0.f0_2).
package composition;

public interface ComposerRecord {
}
