// Stand-in for the packed offset a Compose snapshot flow emits (pages.PageOffset): value holds x and y as
// geometry.OffsetValue packs them.
package pages;

public final class PageOffset {
    public final long value;

    public PageOffset(long value) {
        this.value = value;
    }
}
