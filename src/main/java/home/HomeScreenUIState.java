/*
 * Groups what the home screen needs to switch tabs: the pager to scroll and the state cell that
 * holds the selected tab.
 */
package home;

import flow.StateCell;

/** The home screen's tabs (a pager of pages) and its state (selected tab and title). */
public final class HomeScreenUIState {
    public final Tabs tabs;
    public final StateCell state;

    public HomeScreenUIState(Tabs tabs, StateCell state) {
        this.tabs = tabs;
        this.state = state;
    }

    /** The tab row over its pager. */
    public static final class Tabs {
        public final Pager pager;

        public Tabs(Pager pager) {
            this.pager = pager;
        }
    }

    /** The pages behind the tabs. */
    public interface Pager {
        /**
         * Moves the pager to the page at this index.
         */
        void scrollToPage(int page);
    }
}
