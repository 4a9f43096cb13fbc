// Stand-in for Compose's ProvidableCompositionLocal under the name app.runtime.ProvidedLocal (implemented by c0.x_2).
package app.runtime;

public interface ProvidedLocal extends LocalKey {
}
