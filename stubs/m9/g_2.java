// Stands in for an R8-merged class under an obfuscated name; as a settings resolver (logging.BaseLogger.resolve)
// a set value wins over the fallback. As the image loader's (Coil) extras key, target is the key's default.
package m9;

import java.util.Objects;

public final class g_2 implements app.ui.compose5.A_2 {
    public final Object target;

    public g_2(Object target) {
        this.target = target;
    }

    @Override
    public Object a_5() {
        return null;
    }

    @Override
    public boolean i(Object value) {
        return value != null;
    }

    @Override
    public Object p(Object value, Object fallback, w6.r_2 source) {
        return value != null ? value : fallback;
    }

    @Override
    public boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @Override
    public void f(Object value) {
    }
}
