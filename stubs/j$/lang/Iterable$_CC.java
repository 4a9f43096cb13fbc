// Stands in for the desugared library's companion of j$.lang.Iterable: the JDK's forEach default as a static.
package j$.lang;

import java.util.function.Consumer;

public final class Iterable$_CC {
    private Iterable$_CC() {
    }

    public static void $default$forEach(Iterable iterable, Consumer action) {
        // Unlike the JDK default, a null action throws nothing here when the iterable is empty.
        for (Object element : iterable) {
            action.accept(element);
        }
    }
}
