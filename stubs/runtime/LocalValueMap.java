// Stand-in for Compose's CompositionLocalMap under the name runtime.LocalValueMap (implemented by c0.f0_2).
package runtime;

public interface LocalValueMap {
}
