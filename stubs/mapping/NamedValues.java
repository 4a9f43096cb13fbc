// Stand-in for the string names of an int-backed enumeration under the name mapping.NamedValues.
package mapping;

import java.util.List;

public class NamedValues {
    public final ValueDescriptor descriptor;
    public final List names;

    public NamedValues(ValueDescriptor descriptor, List names) {
        this.descriptor = descriptor;
        this.names = names;
    }
}
