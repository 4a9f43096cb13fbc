// Stands in for appcompat's SupportActionModeWrapper under an obfuscated name: the platform ActionMode over a
// support one (b), every call passed on.
package n;

import android.content.Context;

public class e_2 extends android.view.ActionMode {
    public final Context a;
    public final a_2 b;

    public e_2(Context context, a_2 mode) {
        this.a = context;
        this.b = mode;
    }

    @Override
    public void setTitle(java.lang.CharSequence p0) {
        this.b.setTitle(p0);
    }

    @Override
    public void setTitle(int p0) {
        this.b.setTitle(p0);
    }

    @Override
    public void setSubtitle(java.lang.CharSequence p0) {
        this.b.setSubtitle(p0);
    }

    @Override
    public void setSubtitle(int p0) {
        this.b.setSubtitle(p0);
    }

    @Override
    public void setCustomView(android.view.View p0) {
        this.b.setCustomView(p0);
    }

    @Override
    public void invalidate() {
        this.b.invalidate();
    }

    @Override
    public void finish() {
        this.b.finish();
    }

    @Override
    public android.view.Menu getMenu() {
        // The support menu comes back as is, where appcompat's wrapper hands out a MenuWrapperICS
        // over it.
        return this.b.getMenu();
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return this.b.getTitle();
    }

    @Override
    public java.lang.CharSequence getSubtitle() {
        return this.b.getSubtitle();
    }

    @Override
    public android.view.View getCustomView() {
        return this.b.getCustomView();
    }

    @Override
    public android.view.MenuInflater getMenuInflater() {
        return this.b.getMenuInflater();
    }
}
