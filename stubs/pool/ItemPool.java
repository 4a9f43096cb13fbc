// Stands in for a vendor SDK's bounded item pool (a queue with a maximum size) under a readable name.
package pool;

import java.util.Queue;

public class ItemPool {
    public final char kind;
    public Queue queue;
    public int maxSize;

    public ItemPool(char kind, int maxSize) {
        this.kind = kind;
        this.maxSize = maxSize;
    }
}
