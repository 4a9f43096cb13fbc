// Stand-in for the type of Composer.Empty under the name compose.EmptyMarker (implemented by the value c0.k.a).
package compose;

public interface EmptyMarker {
}
