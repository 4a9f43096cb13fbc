// Stands in for kotlinx.serialization.internal EnumSerializer / ObjectSerializer (R8 merged them under
// this name): values are the enum constants, extra the cached descriptor or the object's annotations.
package serializers;

import kotlinx.serialization.KSerializer;

public class BuiltinSerializer extends Gb.ServedSerializer {
    public final Object values;
    public Object extra;

    public BuiltinSerializer(KSerializer real, Object values, Object extra) {
        super(real);
        this.values = values;
        this.extra = extra;
    }
}
