// Stands in for appcompat's CascadingMenuPopup under a readable name: closing is set while it closes a submenu's
// parent itself (mShouldCloseImmediately), so a dismiss then is not taken for the user's.
package menu;

public class MenuHost {
    public boolean closing;
}
