/*
 * Draws a card row: a header built from a title and an action, plus a spacer and a trailing icon
 * when showAction is set. The incoming modifier is padded and extended, then handed with
 * showAction and content to ClickModifiers.selectable. The result is materialized onto a row
 * layout node, whose measure policy, locals, key hash and modifier are set in turn. The header
 * text uses the ambient body style with a larger, heavier setting and is drawn by a
 * SearchStatusContent lambda inside provideTextStyle.
 */
package app.chat;

import app.ui.compose3.SearchStatusContent;

import font.FontWeights;
import functions.ComposableBlock;
import functions.ValueSupplier;
import helpers.ComposerHelper;
import intrinsics.Equality;
import lambdas.ShowcaseLambdas;
import lang.Unit;
import layouts.Arrangements;
import layouts.MeasureResult;
import layouts.RowColumnMeasurer;
import layouts.ShowcaseSpacer;
import lineheight.LineHeightStyle;
import lineheight.LineTrim;
import material.AppTypography;
import material.LocalTextStyle;
import material.ShowcaseSurface;
import material.TextStyleHolder;
import modifiers.ClickModifiers;
import node.ShowcaseNodeFactory;
import node.ShowcaseNodeKeys;
import node.ShowcaseNodeSetter;
import resources.Encoder;
import runtime.Composer;
import runtime.ComposerRecord;
import runtime.StateUtils;
import text.ParagraphStyleDefaults;
import ui.Alignments;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.DimenUtils;

public final class TitledCard implements ComposableBlock {
    public final Modifier2 modifier;
    public final boolean showAction;
    public final ValueSupplier content;
    public final String title;
    public final ValueSupplier action;

    public TitledCard(Modifier2 modifier, boolean showAction, ValueSupplier content, String title, ValueSupplier action) {
        this.modifier = modifier;
        this.showAction = showAction;
        this.content = content;
        this.title = title;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The whole card is skipped when the low two bits of the changed argument equal 2 and the
        // composer may skip.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 wrapped = androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 6, 7)
                    .then(androidx.compose.foundation.layout.c_2.a);
            Modifier2 bordered = ClickModifiers.selectable(wrapped, this.showAction, null, null, null, 0.0f, this.content, composer, 0, 30);

            // row layout arrangement
            VerticalAlignment alignment = Alignments.ROW_VERTICAL;
            MeasureResult measured = RowColumnMeasurer.rowPolicy(Arrangements.ROW, alignment, composer, 48);

            // layout node setup
            int changed = composer.compoundKeyHash;
            // Here changed holds the compound key hash, not change flags, and it is compared with
            // the remembered value below.
            ComposerRecord locals = composer.currentLocals();
            Modifier2 modifier = ModifierMaterializer.materialize(composer, bordered);
            ShowcaseNodeFactory factory = ShowcaseNodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while the composer is inserting. On recomposition the
            // existing node is reused, and the updates below apply to it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            StateUtils.update(ShowcaseNodeKeys.SET_MEASURE_POLICY, composer, measured);
            StateUtils.update(ShowcaseNodeKeys.SET_LOCALS, composer, locals);
            ShowcaseNodeSetter setter = ShowcaseNodeKeys.SET_KEY_HASH;
            // The key hash is written on insertion or when it differs from the remembered value,
            // so an unchanged hash causes no write on recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), changed)) {
                ComposerHelper.applyKeyHash(changed, composer, changed, setter);
            }
            StateUtils.update(ShowcaseNodeKeys.SET_MODIFIER, composer, modifier);

            // header text block composition
            TextStyleHolder localTextStyle = (TextStyleHolder) composer.consume(LocalTextStyle.KEY);
            ParagraphStyleDefaults base = localTextStyle.body;
            long fontSize = DimenUtils.sp(15);
            long lineHeight = DimenUtils.sp(22);
            // The body style is copied with a 15 sp font size, a 22 sp line height, header weight
            // and a standard-trim line height style. The other fields are passed as zero or null.
            base = ParagraphStyleDefaults.copy(base, 0L, fontSize, FontWeights.HEADER, null, null, null, 0L, null, 0, 0, lineHeight,
                    new LineHeightStyle(0, LineTrim.STANDARD), 0, 16121849);

            String headerText = title;
            ValueSupplier headerAction = action;
            ComposableBlock bodyContent = ShowcaseLambdas.composableLambda(-1969544153, new SearchStatusContent(headerText, headerAction), composer);
            AppTypography.provideTextStyle(base, bodyContent, composer, 48);

            // spacer and trailing icon when showAction is set
            composer.startReplaceGroup(451631551);
            if (showAction) {
                Modifier2 sizeModifier = androidx.compose.foundation.layout.c_2.n(Modifier.EMPTY, 2);
                ShowcaseSpacer.spacer(composer, sizeModifier);
                ShowcaseSurface.icon(Encoder.painterResource(2131165306, composer), (String) null, (Modifier2) null, 0L, composer, 48, 12);
            }
            composer.end(false);
            // Pairs with startReusableNode above and must come after the replace group's
            // end(false).
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
