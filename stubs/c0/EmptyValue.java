// Stand-in for the type of Composer.Empty under the name c0.EmptyValue (implemented by the value c0.k.a).
package c0;

public interface EmptyValue {
}
