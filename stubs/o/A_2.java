// Stands in for appcompat's MenuWrapperICS under an obfuscated name: the platform Menu over a menu builder (b),
// every call passed on.
package o;

import android.content.Context;

public class A_2 implements android.view.Menu {
    public final Context a;
    public final l_2 b;

    public A_2(Context context, l_2 menu) {
        this.a = context;
        this.b = menu;
    }

    @Override
    public android.view.MenuItem add(java.lang.CharSequence p0) {
        // Items and submenus come back unwrapped here, while MenuWrapperICS hands out its own
        // wrapper around each MenuItem and SubMenu.
        return this.b.add(p0);
    }

    @Override
    public android.view.MenuItem add(int p0) {
        return this.b.add(p0);
    }

    @Override
    public android.view.MenuItem add(int p0, int p1, int p2, java.lang.CharSequence p3) {
        return this.b.add(p0, p1, p2, p3);
    }

    @Override
    public android.view.MenuItem add(int p0, int p1, int p2, int p3) {
        return this.b.add(p0, p1, p2, p3);
    }

    @Override
    public android.view.SubMenu addSubMenu(java.lang.CharSequence p0) {
        return this.b.addSubMenu(p0);
    }

    @Override
    public android.view.SubMenu addSubMenu(int p0) {
        return this.b.addSubMenu(p0);
    }

    @Override
    public android.view.SubMenu addSubMenu(int p0, int p1, int p2, java.lang.CharSequence p3) {
        return this.b.addSubMenu(p0, p1, p2, p3);
    }

    @Override
    public android.view.SubMenu addSubMenu(int p0, int p1, int p2, int p3) {
        return this.b.addSubMenu(p0, p1, p2, p3);
    }

    @Override
    public int addIntentOptions(int p0, int p1, int p2, android.content.ComponentName p3, android.content.Intent[] p4, android.content.Intent p5, int p6, android.view.MenuItem[] p7) {
        return this.b.addIntentOptions(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    @Override
    public void removeItem(int p0) {
        this.b.removeItem(p0);
    }

    @Override
    public void removeGroup(int p0) {
        this.b.removeGroup(p0);
    }

    @Override
    public void clear() {
        this.b.clear();
    }

    @Override
    public void setGroupCheckable(int p0, boolean p1, boolean p2) {
        this.b.setGroupCheckable(p0, p1, p2);
    }

    @Override
    public void setGroupVisible(int p0, boolean p1) {
        this.b.setGroupVisible(p0, p1);
    }

    @Override
    public void setGroupEnabled(int p0, boolean p1) {
        this.b.setGroupEnabled(p0, p1);
    }

    @Override
    public boolean hasVisibleItems() {
        return this.b.hasVisibleItems();
    }

    @Override
    public android.view.MenuItem findItem(int p0) {
        return this.b.findItem(p0);
    }

    @Override
    public int size() {
        return this.b.size();
    }

    @Override
    public android.view.MenuItem getItem(int p0) {
        return this.b.getItem(p0);
    }

    @Override
    public void close() {
        this.b.close();
    }

    @Override
    public boolean performShortcut(int p0, android.view.KeyEvent p1, int p2) {
        return this.b.performShortcut(p0, p1, p2);
    }

    @Override
    public boolean isShortcutKey(int p0, android.view.KeyEvent p1) {
        return this.b.isShortcutKey(p0, p1);
    }

    @Override
    public boolean performIdentifierAction(int p0, int p1) {
        return this.b.performIdentifierAction(p0, p1);
    }

    @Override
    public void setQwertyMode(boolean p0) {
        this.b.setQwertyMode(p0);
    }
}
