// Stand-in for a value a lookup (mapping.KeyedLookup) resolves to, under the name encoding.EncodedValue.
package encoding;

public interface EncodedValue {
}
