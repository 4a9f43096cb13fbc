// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under the name app.result.Marker: the marker parameter of a
// synthetic default-arguments constructor (UiUtils's); never made, always passed as null.
package app.result;

public final class Marker {
    private Marker() {
    }
}
