// Stands in for androidx.compose.runtime.staticCompositionLocalOf's local under the name composition.CompositionLocal;
// the same as c0.M0_2.
package composition;

public class CompositionLocal extends c0.M0_2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
