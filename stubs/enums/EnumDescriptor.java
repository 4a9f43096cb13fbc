// Stands in for kotlinx.serialization.internal.EnumDescriptor under this package: the served-twin descriptor with its entry names.
package enums;

public class EnumDescriptor extends serializers.EnumDescriptor {
    public final String[] names;

    public EnumDescriptor(String name, String[] names) {
        super(name, names.length);
        this.names = names;
    }
}
