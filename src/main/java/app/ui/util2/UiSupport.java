/*
 * Static composables that each wrap their content in one named node through N0.UiNode.emit. A null
 * modifier falls back to o0.l_2.a, and a ClickableElement is appended where a click is wanted.
 * Several of them only forward: RenderScreen goes to AuthScreens.RenderLoginScreen, and
 * configureHeader goes to defaultPointerGesture, which adds the entry through
 * SheetItems.addButton. RenderSlider ties the sheet together by making the ItemHost that content
 * fills and then showing it.
 */
package app.ui.util2;

import app.ui.compose2.SettingsRowLambda;

import functions.ValueSupplier;

import modifier.Modifier2;

import state.Composer;

/**
 * Composables the screens share, under the name their callers use. Only the selectable row is here so far.
 */
public final class UiSupport {
    private UiSupport() {
    }

    /**
     * One row of a single-choice list (the language list): the label, and a check mark when the row
     * is the checked one; a click on the row runs onClick. An unspecified color (16) leaves the text
     * in the content color.
     */
    public static final void RenderSelectableRow(Modifier2 modifier, String label, boolean checked, long color, ValueSupplier onClick, Composer composer, int changed) {
        // Opened here and closed by endRestartGroup after the row is emitted; the node is built
        // between the two calls.
        composer.startRestartGroup(-1183469914);
        // The click element is appended to whichever modifier is used, so the whole row takes the
        // click even when modifier is null.
        o0.o_2 base = modifier == null ? o0.l_2.a : modifier;
        N0.UiNode.emit(composer, "Row", base.O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> {
            // Only the text maps 16 to 0; the check mark below gets color as passed, so a color of
            // 16 reaches it as 16.
            Y.n1_2.b(label, o0.l_2.a, color == 16L ? 0L : color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            if (checked) {
                Y.J_2.b(null, "checked", null, color, composer, 0, 12);
            }
        });
        c0.k0_2 scope = composer.endRestartGroup();
        // When endRestartGroup hands back a scope, that scope is given a SettingsRowLambda holding
        // this call's own arguments, changed included; a null scope gets nothing.
        if (scope != null) {
            scope.d = new SettingsRowLambda(modifier, label, checked, color, onClick, changed);
        }
    }

    /** Written from its callers (app.onboarding.ComposableInvoker case 3 restarts it): a title over a subtitle, in a node clipped to shape. */
    public static void RenderSubtitle(String title, String subtitle, o0.o_2 modifier, v0.O_2 shape, c0.o_2 composer, int changed) {
        // Title is emitted first, so it sits above the subtitle in the Column.
        N0.UiNode.emit(composer, "Column", modifier == null ? o0.l_2.a : modifier, () -> {
            Y.n1_2.b(title, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Y.n1_2.b(subtitle, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }

    /** Written from its caller (app.cache.ui.ActionCallback kind 0): adds an entry to the sheet's item host whose click runs the action. */
    public static void defaultPointerGesture(app.sheet.ItemHost host, kotlin.jvm.functions.Function0 action, k0.a_2 content) {
        app.sheetitems.SheetItems.addButton(host, action, content);
    }

    /**
     * Written from its caller (app.cache.ui.ContentLambda kind 0): an action sheet, its title slot over the entries
     * content adds to a fresh item host; a click outside the entries (on the sheet's scrim) runs onDismiss.
     */
    public static void RenderSlider(kotlin.jvm.functions.Function0 onDismiss, k0.a_2 title, o0.o_2 modifier, Object sheetState, long containerColor,
            Object shape, float elevation, Object dragHandle, kotlin.jvm.functions.Function1 content, c0.o_2 composer, int changed, int defaults) {
        // Only the outer Box carries the click that runs onDismiss; the Column inside gets
        // modifier, or o0.l_2.a when it is null.
        N0.UiNode.emit(composer, "Box", o0.l_2.a.O(new androidx.compose.foundation.ClickableElement(onDismiss, true)), () ->
                N0.UiNode.emit(composer, "Column", modifier == null ? o0.l_2.a : modifier, () -> {
                    // The title slot is emitted before the host is filled, so it comes first in
                    // the Column.
                    title.i(composer, 0);
                    // A new ItemHost is made on each run, so entries added on an earlier run are
                    // not carried into this one.
                    app.sheet.ItemHost host = new app.sheet.ItemHost();
                    // content must add its entries before showScreen is called with the host, or
                    // they are not in it when it is shown.
                    content.invoke(host);
                    host.showScreen(0, composer);
                }));
    }

    /** Written from its callers (app.chat.ui3.ActionFunction kinds 0 and 2): the sheet's header entry, whose click runs the action. */
    public static void configureHeader(app.sheet.ItemHost host, kotlin.jvm.functions.Function0 action, k0.a_2 content) {
        // The header is added exactly as any other entry is, through SheetItems.addButton.
        defaultPointerGesture(host, action, content);
    }

    /** Written from its caller (app.chat.ui3.ComposeLambdaSwitch kind 5 restarts it): the content in a popup that onDismiss closes. */
    public static void PopupContent(ValueSupplier onDismiss, popup.PopupOptions options, k0.a_2 content, c0.o_2 composer, int changed) {
        // onDismiss is adapted to a function reference, and content is passed to m1.j_2.a
        // unchanged.
        m1.j_2.a(null, onDismiss::invoke, null, content, composer, 0, 0);
    }

    /** The sign-in screen under the name app.chat.ui3.ComposeLambdaSwitch kind 13 restarts it by (AuthScreens.RenderLoginScreen). */
    public static void RenderScreen(nav.ShowcaseViewModel navigator, Modifier2 modifier, app.login.LoginViewModel viewModel, c0.o_2 composer, int changed) {
        app.onboarding2.AuthScreens.RenderLoginScreen(navigator, modifier, viewModel, composer, changed);
    }

    /** Written from its caller (app.datepicker.DatePickerAction's last kind restarts it): a text in a node clipped to shape that a click runs onClick through. */
    public static void RenderLabeledText(String text, Ua.a_2 onClick, o0.o_2 modifier, v0.O_2 shape, long color, c0.o_2 composer, int changed) {
        // The click element goes after the base modifier, so even with a null modifier the node
        // takes the click; color reaches the text as passed, with no mapping of 16.
        N0.UiNode.emit(composer, "LabeledText", (modifier == null ? o0.l_2.a : modifier).O(new androidx.compose.foundation.ClickableElement(onClick, true)),
                () -> Y.n1_2.b(text, o0.l_2.a, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
    }

    /** Written from its caller (app.ui.compose3.SearchStatusContent mode 0): the search results the supplier holds, a
     *  "SearchResults" node with a text per result title (none while it holds null). */
    public static void k(Object first, Ua.Function0 results, Object third, Object fourth, long color, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "SearchResults", o0.l_2.a, () -> {
            // The supplier is read inside the content block, so the list is whatever it holds when
            // the block runs; anything that is not a MessageSearchResultList fails the cast.
            app.message.search.MessageSearchResultList list = (app.message.search.MessageSearchResultList) results.b();
            // Null leaves the node without children.
            if (list == null) return;
            // One text per result, in the list's order; an empty list emits none.
            for (app.message.search.MessageSearchResult result : list.items) {
                Y.n1_2.b(result.title, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        });
    }

    /** Written from its caller (app.ui.compose3.SearchStatusContent mode 0): the search status, a "SearchStatus" node showing it. */
    public static void j(String status, Object second, Object third, Object fourth, c0.o_2 composer, int changed) {
        // With no content block the node has no children; the status, null included, is set as its
        // text.
        N0.UiNode.emit(composer, "SearchStatus", o0.l_2.a, null).text = status;
    }

    /** Written from its caller (app.ui.compose3.RouteContentLambda kind 1): a markdown element, a "Markdown" node showing the
     *  span of the source the cursor covers. */
    public static void RenderTextActions(String source, app.nav.ui.SpanCursor cursor, o0.o_2 modifier, c0.o_2 composer, int changed) {
        // modifier is handed on as given, with no fallback; cursor.textOf decides which part of
        // source is shown.
        N0.UiNode.emit(composer, "Markdown", modifier, null).text = cursor.textOf(source);
    }

    /** Written from its caller (app.ui.compose3.RouteContentLambda kind 2): a markdown element, a "Markdown" node showing the span of
     *  the source the cursor covers. */
    public static void SelectableTextMenu(String source, app.nav.ui.SpanCursor cursor, o0.o_2 modifier, c0.o_2 composer, int changed) {
        // Same node and text as RenderTextActions, so the two differ only in name.
        N0.UiNode.emit(composer, "Markdown", modifier, null).text = cursor.textOf(source);
    }

    /** Written from its caller (app.chat.ui3.ActionLambda restarts it): the two texts, one over the other, in a "Column" node. */
    public static void TwoLineText(String first, String second, o0.o_2 modifier, c0.o_2 composer, int changed) {
        N0.UiNode.emit(composer, "Column", modifier == null ? o0.l_2.a : modifier, () -> {
            Y.n1_2.b(first, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Y.n1_2.b(second, o0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        });
    }

    /**
     * Written from its callers (app.compose.SettingsItemContent: the chat toolbar's deep-think and search rows): a
     * "ToggleButton" node showing on when active, with its icon and label; a click runs onClick.
     */
    public static void RenderToggleGroup(boolean active, boolean checked, app.showcase.ShowcaseTextSlot icon, app.showcase.ShowcaseTextSlot label,
            app.compose.lambda.ValueSupplier onClick, o0.o_2 modifier, c0.o_2 composer, int changed) {
        o0.o_2 base = modifier == null ? o0.l_2.a : modifier;
        // The node's text is set from active after emit returns: true gives "on", false gives
        // "off". Icon is emitted before label, which fixes their order inside the node.
        N0.UiNode.emit(composer, "ToggleButton", base.O(new androidx.compose.foundation.ClickableElement(onClick, true)), () -> {
            icon.i(composer, 0);
            label.i(composer, 0);
        }).text = active ? "on" : "off";
    }
}
