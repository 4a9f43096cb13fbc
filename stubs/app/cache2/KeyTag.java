// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.cache2.KeyTag (c0.CompositionLocal is one).
package app.cache2;

public interface KeyTag {
}
