/*
 * Pairs a SpanCursor with an ArrayList; the list reference is kept as given, so later changes to
 * it show here.
 */
package app.ui.compose3;

import app.nav.ui.SpanCursor;

import java.util.ArrayList;

public final class ModelItems {
    public final SpanCursor model;
    public final ArrayList items;

    public ModelItems(SpanCursor model, ArrayList items) {
        this.model = model;
        this.items = items;
    }
}
