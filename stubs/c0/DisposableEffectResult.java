// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect hands back to undo itself.
package c0;

public interface DisposableEffectResult {
    void dispose();
}
