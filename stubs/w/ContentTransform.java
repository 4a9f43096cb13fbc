// Stand-in for androidx.compose.animation.ContentTransform: the enter of the new content together with the exit of
// the old (transitions are named, not animated).
package w;

public final class ContentTransform {
    public final I_2 targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(I_2 targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
