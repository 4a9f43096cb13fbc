// Stand-in for Compose's CompositionLocal under the name app.cache2.CompositionLocal (implemented by c0.x_2).
package app.cache2;

public interface CompositionLocal extends app.runtime.LocalKey {
}
