// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name E.CacheProvider (every E.l_2 is one).
package E;

public interface CacheProvider extends pages.CacheProvider {
}
