// Stands in for a text segment with three parallel arrays (positions, types, base flags) under a readable name.
package nodes;

public class NodePredicate {
    public final int[] positions;
    public final char[] types;
    public final boolean[] bases;
    public final int texSize;

    public NodePredicate(int[] positions, char[] types, boolean[] bases, int texSize) {
        this.positions = positions;
        this.types = types;
        this.bases = bases;
        this.texSize = texSize;
    }

    /** The last position, or 0 when there is none. */
    public int lastPosition() {
        return positions.length == 0 ? 0 : positions[positions.length - 1];
    }

    public NodePredicate withEntries(int[] positions, char[] types, boolean[] bases, int texSize) {
        return new NodePredicate(positions, types, bases, texSize);
    }
}
