// Stand-in for the description of an int-backed enumeration under the name mapping.ValueDescriptor: its name, the
// lookup from a value to its number, and the number of the first name.
package mapping;

public class ValueDescriptor {
    public final String name;
    public final KeyedLookup lookup;
    public final int offset;

    public ValueDescriptor(String name, KeyedLookup lookup, int offset) {
        this.name = name;
        this.lookup = lookup;
        this.offset = offset;
    }
}
