// Stands in for Compose foundation's UndoManager under a readable name: mainList the undo stack, pendingList the redo
// stack, capacity the most kept.
package log;

import java.util.ArrayList;
import java.util.List;

public final class LogBuffer {
    public final List mainList = new ArrayList<>();
    public final List pendingList = new ArrayList<>();
    public final int capacity;

    public LogBuffer(int capacity) {
        this.capacity = capacity;
    }
}
