// Stands in for kotlin.jvm.functions.Function1 under the name markers.ComposeMarker (a lazy list's key lambda); every Ua.c_2 is one.
package markers;

public interface ComposeMarker extends kotlin.jvm.functions.Function1<Object, Object> {
}
