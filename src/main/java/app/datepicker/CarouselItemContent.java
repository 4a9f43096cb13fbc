/*
 * Composes one carousel page at a given index. The page box has a fixed item width, an optional
 * rotation layer, and a selectable click target whose click launches an action that scrolls the
 * shared state to that index. The item at that index is then rendered inside the box by the
 * caller's slot. The box node is emitted by hand: the node is created or reused, then its measure
 * policy, local map, key hash and modifier are set, and the content is placed inside before the
 * node is closed.
 */
package app.datepicker;

import nodes.ShowcaseNodeFactory;

import composition.ComposerRecord;

import java.util.List;

public final class CarouselItemContent implements functions.ScreenContentFunction {
    public final slots.ShowcaseTextSlot content;
    public final boolean reverseLayout;
    public final DatePickerState state;
    public final long offset;
    public final List items;
    public final scopes.ItemProvider key;

    public CarouselItemContent(boolean reverseLayout, DatePickerState datePickerState, long offset, List list, scopes.ItemProvider itemProvider, slots.ShowcaseTextSlot composableLambdaImpl) {
        this.reverseLayout = reverseLayout;
        this.state = datePickerState;
        this.offset = offset;
        this.items = list;
        this.key = itemProvider;
        this.content = composableLambdaImpl;
    }

    @Override // functions.ScreenContentFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        composition.Composer composer = (composition.Composer) obj3;
        int flags = ((Number) obj4).intValue();
        // When the caller has not already reported whether the index changed, it is worked out
        // here: 32 means changed and 16 means unchanged.
        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        // 145 masks bit 0, the index bits and bit 128; the page is skipped only when these equal
        // 144, with the index marked unchanged, and the composer allows skipping.
        if ((flags & 145) != 144 || !composer.getSkipping()) {
            DatePickerState datePickerState = this.state;
            modifiers.Modifier2 sized = androidx.compose.foundation.layout.c_2.d(modifiers.ModifierCompanion.instance, DatePicker.itemWidth, 0.0f, 2);
            composer.startReplaceGroup(1758772384);
            boolean reverseChanged = composer.changedBoolean(this.reverseLayout);
            int indexFlags = flags & 112;
            // indexFlags of 32 means the index changed, which forces a new RotationDrawer even if
            // all other inputs are the same.
            boolean invalid = indexFlags == 32 | reverseChanged | composer.changed(datePickerState) | composer.changedLong(this.offset);
            Object remembered = composer.rememberedValue();
            composition.ComposerKey composerKey = composition.ComposerEmpty.empty;
            if (invalid || remembered == composerKey) {
                RotationDrawer rotationDrawer = new RotationDrawer(this.reverseLayout, index, this.state, this.offset);
                composer.updateRememberedValue(rotationDrawer);
                remembered = rotationDrawer;
            }
            functions.ProgressCallback layerBlock = (functions.ProgressCallback) remembered;
            composer.end(false);
            // The rotation is applied in a graphics layer, so it changes how the box is drawn
            // without changing its measured size.
            modifiers.Modifier2 clip = androidx.compose.ui.graphics.a_2.a(sized, layerBlock);
            List items = this.items;
            int size = items.size();
            // Only the page whose index equals DatePicker.floorMod of the page count and the list
            // size is shown as selected.
            boolean selected = index == DatePicker.floorMod(datePickerState.getPageCount(), size);
            composer.startReplaceGroup(1758812069);
            Object rememberedSource = composer.rememberedValue();
            // The interaction source has no keys, so it is created once on first composition and
            // kept for the lifetime of the page.
            pages.CacheProvider interactionSource = (pages.CacheProvider) (rememberedSource == composerKey ? composehelpers.ComposerHelper.rememberInteractionSource(composer) : rememberedSource);
            composer.end(false);
            composer.startReplaceGroup(1758806771);
            scopes.ItemProvider itemProvider = this.key;
            boolean clickInvalid = composer.changedInstance(itemProvider) | composer.changed(datePickerState) | indexFlags == 32;
            Object rememberedClick = composer.rememberedValue();
            if (clickInvalid || rememberedClick == composerKey) {
                // A click runs the kind-0 branch of SemanticsLabels, which launches a
                // SettingsAction for this index in the item provider's scope.
                rememberedClick = new SemanticsLabels(itemProvider, datePickerState, index);
                composer.updateRememberedValue(rememberedClick);
            }
            functions.ValueSupplier onClick = (functions.ValueSupplier) rememberedClick;
            composer.end(false);
            modifiers.Modifier2 selectable = androidx.compose.foundation.selection.c_2.a(clip, selected, interactionSource, null, true, null, onClick);
            layout.Arrangement policy = layoutkit.BoxPolicies.measurePolicy(modifiers.ShowcaseAlignmentKeys.center, false);
            int localId = composer.compoundKeyHash;
            ComposerRecord localMap = composer.currentCompositionLocalMap();
            modifiers.Modifier2 modifier3 = modifiers.ModifierMaterializer.materialize(composer, selectable);
            ShowcaseNodeFactory computeFactory = nodes.ShowcaseNodeKeys.factory;
            // A node is created while inserting and reused on recomposition, and the setters below
            // must run between this call and end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(computeFactory);
            } else {
                composer.useNode();
            }
            composition.StateUtils.applySetter(nodes.ShowcaseNodeKeys.measurePolicySetter, composer, policy);
            composition.StateUtils.applySetter(nodes.ShowcaseNodeKeys.localMapSetter, composer, localMap);
            nodes.ShowcaseNodeSetter keyHashSetter = nodes.ShowcaseNodeKeys.keyHashSetter;
            // The composite key hash is written only on first insertion or when the stored value
            // differs from the current one.
            if (composer.inserting || !intrinsics.Equality.areEqual(composer.rememberedValue(), localId)) {
                composehelpers.ComposerHelper.updateCompositeKeyHash(localId, composer, localId, keyHashSetter);
            }
            composition.StateUtils.applySetter(nodes.ShowcaseNodeKeys.modifierSetter, composer, modifier3);
            // index must lie within the item list, or get throws.
            Object item = items.get(index);
            Integer changedFlags = 0;
            // The caller's slot receives the item, the composer and zero change flags.
            this.content.invoke(item, composer, changedFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.value;
    }
}
