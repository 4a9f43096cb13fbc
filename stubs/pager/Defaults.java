// Stands in for LazyListScope.items' default contentType ({ null }) under the name pager.Defaults.contentType.
package pager;

public final class Defaults {
    public static final functions.ProgressCallback contentType = new functions.ProgressCallback() {
        @Override
        public Object invoke(Object index) {
            return null;
        }
    };

    private Defaults() {
    }
}
