// Stands in for appcompat's MenuItemWrapperICS under an obfuscated name: the platform MenuItem over a support
// menu item (b), every call passed on.
package o;

import android.content.Context;

public class s_2 implements android.view.MenuItem {
    public final Context a;
    public final v1.a_2 b;

    public s_2(Context context, v1.a_2 item) {
        this.a = context;
        this.b = item;
    }

    @Override
    public int getItemId() {
        return this.b.getItemId();
    }

    @Override
    public int getGroupId() {
        return this.b.getGroupId();
    }

    @Override
    public int getOrder() {
        return this.b.getOrder();
    }

    @Override
    public android.view.MenuItem setTitle(java.lang.CharSequence p0) {
        // Like every setter here, this returns what b's setter returns rather than this wrapper;
        // appcompat's MenuItemWrapperICS returns the wrapper itself.
        return this.b.setTitle(p0);
    }

    @Override
    public android.view.MenuItem setTitle(int p0) {
        return this.b.setTitle(p0);
    }

    @Override
    public java.lang.CharSequence getTitle() {
        return this.b.getTitle();
    }

    @Override
    public android.view.MenuItem setTitleCondensed(java.lang.CharSequence p0) {
        return this.b.setTitleCondensed(p0);
    }

    @Override
    public java.lang.CharSequence getTitleCondensed() {
        return this.b.getTitleCondensed();
    }

    @Override
    public android.view.MenuItem setIcon(android.graphics.drawable.Drawable p0) {
        return this.b.setIcon(p0);
    }

    @Override
    public android.view.MenuItem setIcon(int p0) {
        return this.b.setIcon(p0);
    }

    @Override
    public android.graphics.drawable.Drawable getIcon() {
        return this.b.getIcon();
    }

    @Override
    public android.view.MenuItem setIntent(android.content.Intent p0) {
        return this.b.setIntent(p0);
    }

    @Override
    public android.content.Intent getIntent() {
        return this.b.getIntent();
    }

    @Override
    public android.view.MenuItem setShortcut(char p0, char p1) {
        return this.b.setShortcut(p0, p1);
    }

    @Override
    public android.view.MenuItem setNumericShortcut(char p0) {
        return this.b.setNumericShortcut(p0);
    }

    @Override
    public char getNumericShortcut() {
        return this.b.getNumericShortcut();
    }

    @Override
    public android.view.MenuItem setAlphabeticShortcut(char p0) {
        return this.b.setAlphabeticShortcut(p0);
    }

    @Override
    public char getAlphabeticShortcut() {
        return this.b.getAlphabeticShortcut();
    }

    @Override
    public android.view.MenuItem setCheckable(boolean p0) {
        return this.b.setCheckable(p0);
    }

    @Override
    public boolean isCheckable() {
        return this.b.isCheckable();
    }

    @Override
    public android.view.MenuItem setChecked(boolean p0) {
        return this.b.setChecked(p0);
    }

    @Override
    public boolean isChecked() {
        return this.b.isChecked();
    }

    @Override
    public android.view.MenuItem setVisible(boolean p0) {
        return this.b.setVisible(p0);
    }

    @Override
    public boolean isVisible() {
        return this.b.isVisible();
    }

    @Override
    public android.view.MenuItem setEnabled(boolean p0) {
        return this.b.setEnabled(p0);
    }

    @Override
    public boolean isEnabled() {
        return this.b.isEnabled();
    }

    @Override
    public boolean hasSubMenu() {
        return this.b.hasSubMenu();
    }

    @Override
    public android.view.SubMenu getSubMenu() {
        return this.b.getSubMenu();
    }

    @Override
    public android.view.MenuItem setOnMenuItemClickListener(android.view.MenuItem.OnMenuItemClickListener p0) {
        // This listener is passed to b as is, and so are the action provider and the expand
        // listener, while getSubMenu returns b's submenu unchanged; appcompat's MenuItemWrapperICS
        // wraps each of these.
        return this.b.setOnMenuItemClickListener(p0);
    }

    @Override
    public android.view.ContextMenu.ContextMenuInfo getMenuInfo() {
        return this.b.getMenuInfo();
    }

    @Override
    public void setShowAsAction(int p0) {
        this.b.setShowAsAction(p0);
    }

    @Override
    public android.view.MenuItem setShowAsActionFlags(int p0) {
        return this.b.setShowAsActionFlags(p0);
    }

    @Override
    public android.view.MenuItem setActionView(android.view.View p0) {
        return this.b.setActionView(p0);
    }

    @Override
    public android.view.MenuItem setActionView(int p0) {
        return this.b.setActionView(p0);
    }

    @Override
    public android.view.View getActionView() {
        return this.b.getActionView();
    }

    @Override
    public android.view.MenuItem setActionProvider(android.view.ActionProvider p0) {
        return this.b.setActionProvider(p0);
    }

    @Override
    public android.view.ActionProvider getActionProvider() {
        return this.b.getActionProvider();
    }

    @Override
    public boolean expandActionView() {
        return this.b.expandActionView();
    }

    @Override
    public boolean collapseActionView() {
        return this.b.collapseActionView();
    }

    @Override
    public boolean isActionViewExpanded() {
        return this.b.isActionViewExpanded();
    }

    @Override
    public android.view.MenuItem setOnActionExpandListener(android.view.MenuItem.OnActionExpandListener p0) {
        return this.b.setOnActionExpandListener(p0);
    }
}
