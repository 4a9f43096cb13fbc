// Stands in for emoji2's MetadataRepo.Node under an obfuscated name: a trie of code points; a puts an entry's code
// points start..end under this node.
package S1;

import java.util.HashMap;

public final class t_2 {
    public final HashMap<Integer, t_2> a;
    public w_2 b;

    public t_2(int capacity) {
        this.a = new HashMap<>(capacity);
    }

    public void a(w_2 entry, int start, int end) {
        int codePoint = entry.a(start);
        t_2 node = this.a.get(codePoint);
        if (node == null) {
            node = new t_2(1);
            this.a.put(codePoint, node);
        }
        if (end > start) {
            node.a(entry, start + 1, end);
        } else {
            node.b = entry;
        }
    }
}
