// Stand-in for Compose foundation's LazyItemScope under the name app.ui.layout.ComposeScope (every G.d_2 is one).
package app.ui.layout;

public interface ComposeScope {
}
