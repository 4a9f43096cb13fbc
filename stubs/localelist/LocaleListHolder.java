// Stand-in for androidx.core.os.LocaleListCompat under the name localelist.LocaleListHolder: wrapped is the
// android.os.LocaleList, EMPTY the empty list (the same object as w1.c_2.b), getDefault() the adjusted default.
package localelist;

import android.os.LocaleList;

public final class LocaleListHolder {
    public static final w1.c_2 EMPTY = w1.c_2.b;

    public final LocaleList wrapped;

    private LocaleListHolder(LocaleList wrapped) {
        this.wrapped = wrapped;
    }

    public static LocaleListHolder getDefault() {
        return new LocaleListHolder(w1.c_2.c().a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListHolder && wrapped.equals(((LocaleListHolder) other).wrapped);
    }

    @Override
    public int hashCode() {
        return wrapped.hashCode();
    }
}
