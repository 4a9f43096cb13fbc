// Stand-in for the type of Composer.Empty under the name app.runtime.EmptyMarker (implemented by the value c0.k.a).
package app.runtime;

public interface EmptyMarker {
}
