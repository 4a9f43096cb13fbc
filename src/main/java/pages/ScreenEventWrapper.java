/*
 * Page event asking EventCollector kind 0 to remove the wrapped screen event.
 */
package pages;

public final class ScreenEventWrapper implements PageEvent {
    public final ScreenEvent screen;

    public ScreenEventWrapper(ScreenEvent screen) {
        this.screen = screen;
    }
}
