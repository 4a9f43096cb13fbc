/*
 * Names two tab layout styles, Tabs and TabRow.
 */
package ui.tabs;

public enum TabStyle {
    Tabs,
    TabRow
}
