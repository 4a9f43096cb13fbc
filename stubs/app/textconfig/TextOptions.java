// Stand-in for androidx.compose.ui.text.style.LineBreak under the name app.textconfig.TextOptions: lineBreakMode is
// LineBreak.Simple packed as Compose packs it (strategy Simple 1, strictness Normal 3 << 8, word break Default 1 << 16).
package app.textconfig;

public final class TextOptions {
    public static final int lineBreakMode = 1 | 3 << 8 | 1 << 16;

    private TextOptions() {
    }
}
