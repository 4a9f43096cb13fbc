// Stands in for the state a cascading popup hands its delayed submenu task: owner is the popup (a menu.MenuHost).
package popup;

public class MenuState {
    public final Object owner;

    public MenuState(Object owner) {
        this.owner = owner;
    }
}
