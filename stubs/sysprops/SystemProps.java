// Stands in for the reflective handle on android.os.SystemProperties.get(String, String); null when absent.
package sysprops;

import java.lang.reflect.Method;

public final class SystemProps {
    public static final Method get = find();

    private SystemProps() {
    }

    private static Method find() {
        try {
            return Class.forName("android.os.SystemProperties").getMethod("get", String.class, String.class);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
