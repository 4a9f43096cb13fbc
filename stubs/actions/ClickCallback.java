// Stand-in for an R8-merged lambda class under the name actions.ClickCallback; kind 4 is the settings row's click
// (SettingsCardKt.ClickableTextRow): it runs the captured action, as o8.d_2 does.
package actions;

public final class ClickCallback extends o8.d_2 {
    public ClickCallback(int kind, Ua.a_2 action) {
        super(kind, action);
    }
}
