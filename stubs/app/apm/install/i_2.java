// Stands in for an R8-merged lambda class under an obfuscated name; kind 14 resolves a key to the text
// its source holds for it (logging.BaseLogger.translate), keeping the fallback when the source has none.
package app.apm.install;

import java.util.Objects;

public final class i_2 implements w2.c_2 {
    public final int kind;
    public final Object target;

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public String a() {
        return null;
    }

    @Override
    public boolean f_3(Object value) {
        return value != null;
    }

    @Override
    public String l(Object value, String fallback, w2.a_2 source) {
        String found = value != null ? source.lookup((String) value) : null;
        return found != null ? found : fallback;
    }

    @Override
    public boolean h(Object first, Object second) {
        return Objects.equals(first, second);
    }

    @Override
    public void i_4(Object value) {
    }
}
