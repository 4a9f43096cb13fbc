// Stands in for Compose foundation's LazyItemScope under the name lazylayout.LayoutScope (every G.d_2 is one).
package lazylayout;

public interface LayoutScope {
}
