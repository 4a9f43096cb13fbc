// Stand-in for Compose's CompositionLocalMap under the name runtime.MutationCache (implemented by c0.f0_2).
package runtime;

public interface MutationCache {
}
