// Stand-in for the picked-media holder the delete callback reads: uri is the content Uri to remove.
package media;

public final class UriHolder {
    public final Object uri;

    public UriHolder(Object uri) {
        this.uri = uri;
    }
}
