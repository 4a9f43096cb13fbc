/*
 * Exposes an event name and a data node for one stream event.
 */
package app.stream;

import Hb.Node;

/**
 * One event of an answer stream: its name (null for a patch) and its data.
 */
public interface StreamEvent {
    String getEvent();

    Node getData();
}
