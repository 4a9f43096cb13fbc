// Stands in for appcompat's Toolbar (not served for Android): its menu host (L) with the registered menu providers.
package androidx.appcompat.widget;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public final MenuHost L = new MenuHost();

    /** androidx MenuHostHelper: the providers asked in order when an item is selected. */
    public static final class MenuHost {
        public final CopyOnWriteArrayList menuProviders = new CopyOnWriteArrayList();
    }
}
