// Stand-in for the APM SDK's JavaCalls reflection helper, as merged for android.os.FileUtils.setPermissions.
package O5;

import java.lang.reflect.Method;
import java.util.HashMap;

public final class a_2 {
    public static final HashMap a = new HashMap();

    private a_2() {
    }

    public static Object a(Class cls, Object[] args) throws Exception {
        String key = cls.getName() + "#setPermissions";
        Method method = (Method) a.get(key);
        if (method == null) {
            method = cls.getMethod("setPermissions", String.class, int.class, int.class, int.class);
            a.put(key, method);
        }
        return method.invoke(null, args);
    }
}
