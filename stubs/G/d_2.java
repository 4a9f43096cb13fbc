// Stands in for Compose foundation's LazyItemScope under an obfuscated name: the receiver of an item's content.
package G;

public interface d_2 extends lazylayout.LayoutScope, lazy.BoxScope, app.ui.layout.ComposeScope {
}
