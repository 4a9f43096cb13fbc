package app.chat.model;

import java.util.UUID;

import m0.q_2;

public final class IdentifiedList implements ListState {

    public final String uuid;

    public final q_2 items;

    // Bit 0 of mask requests a fresh empty list instead of the given one.
    public IdentifiedList(q_2 holder, int mask) {
        q_2 value;
        if ((mask & 1) != 0) {
            // Mask 2, as used by MessageTree.snapshotState, leaves bit 0 clear and keeps the given
            // list.
            value = new q_2();
        } else {
            value = holder;
        }
        // Every instance gets a new random id, even when built from the same list.
        UUID randomId = UUID.randomUUID();
        this.uuid = randomId.toString();
        this.items = value;
    }
}
