/*
 * Registers the carousel pages with the lazy pager scope. There is one page per item in the list.
 * Each page is composed by a CarouselItemContent built from the shared state, the list, the
 * reverse flag, the origin value, the launch scope and the item slot. A key function is set only
 * when an item callback was given.
 */
package app.datepicker;

import java.util.List;

public final class LazyItemsContent implements functions.ProgressCallback {
    public final slots.ShowcaseTextSlot contentLambda;

    public final functions.ProgressCallback itemContent;
    public final DatePickerState state;
    public final List items;
    public final boolean reverseLayout;
    public final long spacing;
    public final scopes.ItemProvider key;

    public LazyItemsContent(DatePickerState datePickerState, List items, functions.ProgressCallback itemContent, boolean reverseLayout, long spacing, scopes.ItemProvider itemProvider, slots.ShowcaseTextSlot composableLambdaImpl) {
        this.state = datePickerState;
        this.items = items;
        this.itemContent = itemContent;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.key = itemProvider;
        this.contentLambda = composableLambdaImpl;
    }

    @Override // functions.ProgressCallback
    public final Object invoke(Object obj) {
        pager.LazyItemScope lazyItemScope = (pager.LazyItemScope) obj;
        DatePickerState state = this.state;
        List items = this.items;
        int size = items.size();
        functions.ProgressCallback itemContent = this.itemContent;
        // Without an item callback, null is passed in its place, so the pager uses its own default
        // keys.
        app.chat.ui3.ActionFunction itemContentFunction = itemContent != null ? new app.chat.ui3.ActionFunction(itemContent, items, state, 1) : null;
        scopes.ItemProvider key = this.key;
        slots.ShowcaseTextSlot contentLambda = this.contentLambda;
        boolean reverseLayout = this.reverseLayout;

        long spacing = this.spacing;

        CarouselItemContent carouselItemContent = new CarouselItemContent(reverseLayout, state, spacing, items, key, contentLambda);
        // CarouselItemContent is wrapped in a composable slot so the pager can call it with the
        // item scope, index, composer and flags.
        slots.ShowcaseTextSlot showcaseTextSlot = new slots.ShowcaseTextSlot(770222517, carouselItemContent, true);
        // The page count equals the list size, so an empty list produces no pages.
        lazyItemScope.items(size, itemContentFunction, pager.Defaults.contentType, showcaseTextSlot);
        return core.Unit.value;


    }
}
