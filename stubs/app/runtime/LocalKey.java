// Stand-in for Compose's CompositionLocal under the name app.runtime.LocalKey (implemented by c0.x_2).
package app.runtime;

public interface LocalKey {
}
