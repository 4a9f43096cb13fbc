// Stand-in for androidx.compose.foundation.ClickableElement: the clickable modifier; a run clicks it through onClick.
package androidx.compose.foundation;

public final class ClickableElement implements o0.AnyModifier {
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = (kotlin.jvm.functions.Function0) onClick;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return enabled ? "[clickable]" : "[disabled]";
    }
}
