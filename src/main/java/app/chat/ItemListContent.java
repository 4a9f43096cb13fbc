/*
 * Lays out a list of MenuOption entries as menu items, with dividers between them. For each entry
 * it remembers an ItemDismissAction keyed on that entry and wraps an ItemBody title as the item's
 * content. It then hands both, with the entry's icon, to ContextMenuKt.MenuItemWithDefaults. Every
 * action shares the same selected state, so picking any item clears it before that item's onSelect
 * runs. Index 0 and every other index run the same steps with different group keys. Each passes
 * its index on to ItemDismissAction and ItemBody, which treat both alike.
 */
package app.chat;

import app.menu.ContextMenuKt;

import entries.EntryList;
import functions.ComposableBlock;
import functions.ValueSupplier;
import lambdas.ShowcaseLambdas;
import lang.Unit;
import options.MenuOption;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableStateHolder;

public final class ItemListContent implements ComposableBlock {
    public final int index;
    public final EntryList items;
    public final MutableStateHolder selected;

    public ItemListContent(EntryList items, MutableStateHolder selected, int index) {
        this.index = index;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        EntryList items = this.items;
        switch (index) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two bits of the changed argument equal 2 and the composer may skip,
                // the whole list is skipped.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // An empty list draws neither items nor dividers.
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        MenuOption item = (MenuOption) items.get(i);

                        // item click action lambda
                        composer.startReplaceGroup(2055991687);
                        // A new action is built only when the composer reports that the item
                        // changed or nothing has been remembered yet. Otherwise the remembered
                        // action is reused across recompositions.
                        boolean hasKey = composer.changed(item);
                        Object menuAction = composer.rememberedValue();
                        if (hasKey || menuAction == ComposerEmpty.EMPTY) {
                            menuAction = new ItemDismissAction(item, selected, 0);
                            composer.updateRememberedValue(menuAction);
                        }
                        ValueSupplier action = (ValueSupplier) menuAction;
                        // Closes the replace group opened above. Each startReplaceGroup here must
                        // be matched by an end before the next item starts.
                        composer.end(false);

                        // MenuItemWithDefaults call
                        ComposableBlock lead = ShowcaseLambdas.composableLambda(978731248, new ItemBody(item, 0), composer);
                        ContextMenuKt.MenuItemWithDefaults(action::invoke, null, null, false, 0L, item.icon, null, (k0.a_2) lead, composer, 12582912, 94);

                        // divider logic
                        composer.startReplaceGroup(-456707070);
                        // Dividers go only between items. With three entries, i = 0 and i = 1 each
                        // draw one and i = 2 draws none. The replace group is opened either way,
                        // so the group structure stays the same.
                        if (i != items.size() - 1) {
                            ContextMenuKt.MenuDivider(null, null, 0.0f, composer, 0);
                        }
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        MenuOption item = (MenuOption) items.get(i);

                        // item click action lambda
                        composer.startReplaceGroup(-1152913458);
                        boolean hasKey = composer.changed(item);
                        Object menuAction = composer.rememberedValue();
                        // Same reuse rule as the first branch, except that the action is built
                        // with index 1.
                        if (hasKey || menuAction == ComposerEmpty.EMPTY) {
                            menuAction = new ItemDismissAction(item, selected, 1);
                            composer.updateRememberedValue(menuAction);
                        }
                        ValueSupplier action = (ValueSupplier) menuAction;
                        composer.end(false);

                        // MenuItemWithDefaults call
                        ComposableBlock lead = ShowcaseLambdas.composableLambda(-192178643, new ItemBody(item, 1), composer);
                        ContextMenuKt.MenuItemWithDefaults(action::invoke, null, null, false, 0L, item.icon, null, (k0.a_2) lead, composer, 12582912, 94);

                        // divider logic
                        composer.startReplaceGroup(-286367311);
                        if (i != items.size() - 1) {
                            ContextMenuKt.MenuDivider(null, null, 0.0f, composer, 0);
                        }
                        composer.end(false);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
