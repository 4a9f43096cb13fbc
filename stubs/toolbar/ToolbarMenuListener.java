// Stands in for appcompat Toolbar's menu item click listener (holds its toolbar) under a readable name.
package toolbar;

import actionmenu.MenuItemClickListener;

public class ToolbarMenuListener implements MenuItemClickListener {
    public final Object toolbar;

    public ToolbarMenuListener(Object toolbar) {
        this.toolbar = toolbar;
    }
}
