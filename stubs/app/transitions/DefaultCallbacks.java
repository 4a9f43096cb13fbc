// Stand-in for Crossfade's default contentKey ({ it }) under the name app.transitions.DefaultCallbacks.
package app.transitions;

public final class DefaultCallbacks {
    public static final app.functions.ProgressCallback identityKey = new app.functions.ProgressCallback() {
        @Override
        public Object invoke(Object value) {
            return value;
        }
    };

    private DefaultCallbacks() {
    }
}
