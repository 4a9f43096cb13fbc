// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (c0.x_2): a composition local with a default.
package c0;

public class x_2 extends runtime.CompositionLocal implements app.runtime.LocalKey, app.runtime.ProvidedLocal, app.cache2.CompositionLocal {
    final kotlin.jvm.functions.Function0 defaultFactory;

    public x_2() {
        this(null);
    }

    public x_2(Object defaultFactory) {
        this.defaultFactory = (kotlin.jvm.functions.Function0) defaultFactory;
    }

    /** provides */
    public i0_2 a(Object value) {
        return new i0_2(this, value);
    }

    Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal not present");
        return defaultFactory.invoke();
    }
}
