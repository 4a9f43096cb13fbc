// Stands in for a library's settings builder under a readable name: two settings and a count.
package defaults;

public final class Holder {
    public Object primary;
    public Object secondary;
    public int count;
}
