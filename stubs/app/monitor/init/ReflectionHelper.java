// Stands in for the split-install library's reflection helper: a declared field found up the class chain, made accessible.
package app.monitor.init;

import java.lang.reflect.Field;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Field getField(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new IllegalStateException("Failed to find a field named " + name + " on an object of instance " + target.getClass().getName());
    }

    public static FieldAccessor accessor(Object target, String name, Class<?> type) {
        return new FieldAccessor(target, getField(target, name), type);
    }

    /** Reads and writes one field of one object. */
    public static final class FieldAccessor {
        private final Object target;
        private final Field field;
        private final Class<?> type;

        public FieldAccessor(Object target, Field field, Class<?> type) {
            this.target = target;
            this.field = field;
            this.type = type;
        }

        public Object getFieldValue() {
            try {
                return type.cast(field.get(target));
            } catch (Exception e) {
                throw new IllegalStateException("Failed to get value of field " + field.getName(), e);
            }
        }

        public void setFieldValue(Object value) {
            try {
                field.set(target, value);
            } catch (Exception e) {
                throw new IllegalStateException("Failed to set value of field " + field.getName(), e);
            }
        }

        public void setValue(Object value) {
            setFieldValue(value);
        }
    }
}
