// Stands in for androidx.compose.ui.platform.CompositionLocalsKt (O0.p0_2): d LocalClipboardManager, f LocalDensity, g LocalFocusManager,
// l LocalLayoutDirection, n LocalSoftwareKeyboardController, p LocalUriHandler; a ComposeView provides them from its view.
package O0;

import android.view.View;
import c0.M0_2;
import c0.f0_2;
import c0.i0_2;

public final class p0_2 {
    private p0_2() {
    }

    public static final M0_2 d = new M0_2(null);
    public static final M0_2 f = new M0_2(null);
    public static final M0_2 g = new M0_2(null);
    public static final M0_2 l = new M0_2(null);
    public static final M0_2 n = new M0_2(null);
    public static final M0_2 p = new M0_2(null);

    public static f0_2 provide(f0_2 base, View view) {
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        float fontScale = view.getResources().getConfiguration().fontScale;
        i1.k direction = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? i1.k.Rtl : i1.k.Ltr;
        return base.with(new i0_2[] {
            d.a(new clipboard.ClipboardWrapper(view.getContext())),
            f.a(new i1.DensityImpl(metrics.density, fontScale)),
            g.a(new androidx.compose.ui.focus.b_2(view)),
            l.a(direction),
            n.a(new q0_2(view)),
            p.a(new ViewUriHandler(view)),
        });
    }

    /** The platform UriHandler: openUri starts a view intent for the address. */
    static final class ViewUriHandler implements Y0_2 {
        private final View view;

        ViewUriHandler(View view) {
            this.view = view;
        }

        @Override
        public void openUri(String uri) {
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            view.getContext().startActivity(intent);
        }
    }
}
