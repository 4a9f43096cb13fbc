/*
 * Page event that EventCollector kind 0 adds to its list.
 */
package pages;

public final class ScreenEvent implements PageEvent {
}
