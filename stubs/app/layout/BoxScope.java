// Stands in for Compose foundation's BoxScope under the name app.layout.BoxScope (the box content's receiver, layout.b_2, is one;
// align is boxlayout.BoxScope's).
package app.layout;

public interface BoxScope extends boxlayout.BoxScope {
}
