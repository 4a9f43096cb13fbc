// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner's lambdas under the name app.savedstate.ViewTreeLookups: parentLookup gives
// a view's parent view (null at the top), ownerLookup the owner kept in the view's tag.
package app.savedstate;

import android.view.View;

public final class ViewTreeLookups implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ViewTreeLookups parentLookup = new ViewTreeLookups(0);
    public static final ViewTreeLookups ownerLookup = new ViewTreeLookups(1);

    private final int kind;

    private ViewTreeLookups(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(2131230928);
        return owner instanceof StateRegistryOwner ? owner : null;
    }
}
