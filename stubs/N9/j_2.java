// Stands in for the split-install library's array-field reference (obfuscated N9.j_2): P reads the array, R and S
// append the given values to it.
package N9;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Collection;

public final class j_2 {
    private final Object target;
    private final Field field;
    private final Class elementType;

    public j_2(Object target, Field field, Class elementType) {
        this.target = target;
        this.field = field;
        this.elementType = elementType;
    }

    public Object P() {
        try {
            return field.get(target);
        } catch (Exception e) {
            throw new Ga.f_2("Failed to get value of field " + field.getName(), e);
        }
    }

    public void R(Collection values) {
        Object[] current = (Object[]) P();
        int size = current == null ? 0 : current.length;
        Object[] merged = (Object[]) Array.newInstance(elementType, size + values.size());
        if (current != null) {
            System.arraycopy(current, 0, merged, 0, size);
        }
        int index = size;
        for (Object value : values) {
            merged[index++] = value;
        }
        try {
            field.set(target, merged);
        } catch (Exception e) {
            throw new Ga.f_2("Failed to set value of field " + field.getName(), e);
        }
    }

    public void S(Collection values) {
        R(values);
    }
}
