// Stand-in for the type of Composer.Empty under the name runtime.EmptyMarker (implemented by the value c0.k.a).
package runtime;

public interface EmptyMarker {
}
