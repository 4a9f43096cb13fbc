package app.pipeline;

import Hb.Node;

/**
 * Immutable pair of a label and a node; neither field is checked for null.
 */
public final class LabeledValue {
    public final String label;
    public final Node value;

    public LabeledValue(String label, Node value) {
        this.label = label;
        this.value = value;
    }
}
