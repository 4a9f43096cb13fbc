// Stand-in for a one-argument conversion under the name mapping.Converter.
package mapping;

public interface Converter {
    Object convert(Object value);
}
