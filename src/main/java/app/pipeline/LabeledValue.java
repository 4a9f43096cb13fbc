/*
 * An immutable StreamEvent pairing an event label with a Node payload; getEvent returns the label
 * and getData returns the node.
 */
package app.pipeline;

import Hb.Node;

import app.stream.StreamEvent;

public final class LabeledValue implements StreamEvent {
    public final String label;
    public final Node value;

    public LabeledValue(String label, Node value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public String getEvent() {
        return label;
    }

    @Override
    public Node getData() {
        return value;
    }
}
