// Stand-in for androidx.compose.ui.focus.FocusRequester's Default and Cancel under the name focus.FocusRedirect:
// what a focus enter/exit handler answers (go on as usual, or stop the move).
package focus;

public final class FocusRedirect {
    public static final FocusRedirect DEFAULT = new FocusRedirect("Default");
    public static final FocusRedirect CANCEL = new FocusRedirect("Cancel");

    private final String name;

    private FocusRedirect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
