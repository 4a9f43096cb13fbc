/*
 * Renders login form previews through one ComposableBlock whose variant picks what to draw.
 * Variant 0 builds a column node by hand and emits four sample fields into it: login, phone,
 * one-time code and password. Each field is fed a callback remembered in the composer's slot
 * table. Variants 1 and 3 to 7 draw a single example string resource with AppTypography.text, and
 * variant 2 draws a styled label in the theme accent color. Every call returns Unit.
 */
package app.login.ui;

import app.layout.ColumnMeasurePolicy;

import app.layout.ColumnPolicies;

import layout.ShowcaseArrangements;

import lang.Unit;

import text.ParagraphStyleDefaults;

import material.AppTypography;

import runtime.ComposerEmpty;


import runtime.ComposerRecord;

import runtime.Composer;

import runtime.StateUtils;

import node.ShowcaseNodeOps;

import node.ShowcaseNodeFactory;

import node.ShowcaseNodeKeys;

import node.ShowcaseNodeSetter;

import modifiers.ShowcaseAlignmentKeys;

import modifiers.ModifierCompanion;

import modifiers.ModifierUtils;

import modifiers.Modifier2;

import helpers.ComposerHelper;

import checks.Equality;

import app.onboarding2.ScreenStringLambda;

import lambdas.DefaultLambda;

import compose.ui.CountryFactory;

import strings.ShowcaseSizing;

import app.theme.AppThemeColors;

import app.theme.ThemeColors;

import functions.ComposableBlock;

import functions.ProgressCallback;

import functions.ValueSupplier;

import app.monitor.init.ComposerDefaults;

import com.deepseek.chat.R;

import style.LineStyle;

import style.LineAlignment;

public final class PreviewFormLambda implements ComposableBlock {
    /**
     * Fixed at construction; values 0 to 6 select their own case, and anything else, including 7,
     * takes the default branch that shows the title example.
     */
    public final int variant;
    /**
     * The field names do not follow the drawn content: titlePreview (1) shows the phone number
     * example, numberPreview (3) the number example, emailPreview (4) the email example,
     * passwordPreview (5) the password example, phonePreview (6) the default example and
     * defaultPreview (7) the title example.
     */
    public static final PreviewFormLambda formPreview = new PreviewFormLambda(0);
    public static final PreviewFormLambda titlePreview = new PreviewFormLambda(1);
    public static final PreviewFormLambda labelPreview = new PreviewFormLambda(2);
    public static final PreviewFormLambda numberPreview = new PreviewFormLambda(3);
    public static final PreviewFormLambda emailPreview = new PreviewFormLambda(4);
    public static final PreviewFormLambda passwordPreview = new PreviewFormLambda(5);
    public static final PreviewFormLambda phonePreview = new PreviewFormLambda(6);
    public static final PreviewFormLambda defaultPreview = new PreviewFormLambda(7);

    public PreviewFormLambda(int variant) {
        this.variant = variant;
    }

    @Override // functions.ComposableBlock
    public final Object invoke(Object composerObj, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObj;
                // Runs the body unless the low two bits of changed are exactly 2 and the composer
                // allows skipping; e.g. changed 2 with skipping true jumps to the group end, while
                // changed 1 always composes.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.skipping()) {
                    Modifier2 widthModifier = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.instance, 300);
                    // The measure policy comes from the top arrangement and column alignment and
                    // is written into the node with setMeasurePolicy below.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(ShowcaseArrangements.columnTop, ShowcaseAlignmentKeys.columnAlign, composer, 0);
                    // The compound key and the current record are read before startNode; the
                    // record goes in with setLocals, and the key is compared with the node's
                    // stored slot further down.
                    int compoundKey = composer.compoundKey;
                    ComposerRecord record = composer.currentRecord();
                    Modifier2 materialized = ModifierUtils.materialize(composer, widthModifier);
                    ShowcaseNodeOps.companion.getClass();
                    ShowcaseNodeFactory nodeFactory = ShowcaseNodeKeys.factory;
                    // Opens the node. While inserting, a new node is created from the factory;
                    // otherwise the existing one is reused. The setters below then write the
                    // measure policy, locals, compound key and materialized modifier into it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    StateUtils.setNode(ShowcaseNodeKeys.setMeasurePolicy, composer, columnMeasurePolicy);
                    StateUtils.setNode(ShowcaseNodeKeys.setLocals, composer, record);
                    ShowcaseNodeSetter keySetter = ShowcaseNodeKeys.setCompoundKey;
                    // The compound key is written only when inserting or when the stored slot no
                    // longer equals it, so an unchanged key costs one comparison per
                    // recomposition.
                    if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(compoundKey))) {
                        ComposerHelper.updateKeyHash(compoundKey, composer, compoundKey, keySetter);
                    }
                    StateUtils.setNode(ShowcaseNodeKeys.setModifier, composer, materialized);
                    // Each field gets its own replace group with a fixed key. On first
                    // composition, nextSlot returns ComposerEmpty.value, so a
                    // ScreenStringLambda(11) is created once and stored with updateSlot. Later
                    // passes get the same instance back.
                    composer.startReplaceGroup(-655355977);
                    Object slot = composer.nextSlot();
                    Object emptyKey = ComposerEmpty.value;
                    if (slot == emptyKey) {
                        slot = new ScreenStringLambda(11);
                        composer.updateSlot(slot);
                    }
                    ProgressCallback progressCallback = (ProgressCallback) slot;
                    composer.endGroup(false);
                    // Sample login field with empty text and the remembered callback; the five
                    // nulls and the two trailing ints are handed to LoginInputField as its
                    // remaining arguments.
                    LoginFormsKt.LoginInputField("", (Ua.c_2) progressCallback, null, null, null, null, null, composer, 54, 124);
                    composer.startReplaceGroup(-655353993);
                    Object slot2 = composer.nextSlot();
                    if (slot2 == emptyKey) {
                        slot2 = new ScreenStringLambda(11);
                        composer.updateSlot(slot2);
                    }
                    ProgressCallback progressCallback2 = (ProgressCallback) slot2;
                    composer.endGroup(false);
                    // Same remember-then-call pattern as the login field, here with a fixed sample
                    // number string for PhoneLoginForm.
                    LoginFormsKt.PhoneLoginForm("12345678901", (Ua.c_2) progressCallback2, null, null, null, null, null, composer, 54, 124);
                    composer.startReplaceGroup(-655352041);
                    Object slot3 = composer.nextSlot();
                    if (slot3 == emptyKey) {
                        slot3 = new ScreenStringLambda(11);
                        composer.updateSlot(slot3);
                    }
                    ProgressCallback progressCallback3 = (ProgressCallback) slot3;
                    // Only one endGroup follows, so this call stands in for closing slot3's
                    // replace group and opening the supplier's group. Its result is checked
                    // against emptyKey the way nextSlot results are.
                    Object supplierSlot = CountryFactory.closeGroupAndStart(composer, false, -655351913);
                    if (supplierSlot == emptyKey) {
                        // The supplier for the code field is a DefaultLambda(21), remembered the
                        // same way as the callbacks so one instance survives recomposition.
                        supplierSlot = new DefaultLambda(21);
                        composer.updateSlot(supplierSlot);
                    }
                    composer.endGroup(false);
                    // Sample code field with the text "123445", count 0, and the remembered
                    // callback and supplier.
                    LoginFormsKt.OtpCodeField("123445", (Ua.c_2) progressCallback3, (Ua.a_2) supplierSlot, 0, null, null, null, null, composer, 3510, 240);
                    composer.startReplaceGroup(-655350313);
                    Object slot4 = composer.nextSlot();
                    if (slot4 == emptyKey) {
                        slot4 = new ScreenStringLambda(11);
                        composer.updateSlot(slot4);
                    }
                    ProgressCallback progressCallback4 = (ProgressCallback) slot4;
                    composer.endGroup(false);
                    // Password sample with an empty value, empty placeholder and hint strings, no
                    // modifier and isError false, in PasswordLoginField's parameter order.
                    LoginFormsKt.PasswordLoginField("", (Ua.c_2) progressCallback4, "", "", null, false, null, null, null, composer, 3510, 496);
                    // Closes the column node opened by startNode, after all four fields have been
                    // emitted into it.
                    composer.endGroup(true);
                    break;
                } else {
                    // Skipping leaves this group as the previous composition recorded it, so none
                    // of the four fields is emitted again.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.skipping()) {
                    // Variants 1 and 3 to 7 share this call shape and differ only in the string
                    // resource they load through the composer.
                    AppTypography.text(ShowcaseSizing.loadString(R.string.input_field_phone_number_example, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.skipping()) {
                    // Starts from the style provided for AppTypography.localStyle and copies it
                    // with the theme accentColor and a new LineStyle(17, 0.0F).
                    ParagraphStyleDefaults localStyle = (ParagraphStyleDefaults) composer3.consume(AppTypography.localStyle);
                    Object defaultLineStyle = LineStyle.defaultStyle;
                    float topAlignment = LineAlignment.top;
                    LineStyle lineStyle = new LineStyle(17, 0.0F);
                    // The copied style goes to ComposerDefaults.styledLabel with false as its
                    // first argument and nulls for the next three parameters.
                    ComposerDefaults.styledLabel(false, ParagraphStyleDefaults.copyStyle(localStyle, ((ThemeColors) composer3.consume(AppThemeColors.local)).accentColor, 0L, null, null, null, null, 0L, null, 0, 0, 0L, lineStyle, 0, 16252926), null, null, null, composer3, 6, 28);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer4.skipping()) {
                    AppTypography.text(ShowcaseSizing.loadString(R.string.input_field_number_example, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.skipping()) {
                    AppTypography.text(ShowcaseSizing.loadString(R.string.input_field_email_example, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer6.skipping()) {
                    AppTypography.text(ShowcaseSizing.loadString(R.string.input_field_password_example, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer7.skipping()) {
                    AppTypography.text(ShowcaseSizing.loadString(R.string.input_field_default_example, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            // Catches variant 7 and any other value, drawing the title example string.
            default:
                Composer composer8 = (Composer) composerObj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.skipping()) {
                    AppTypography.text(ShowcaseSizing.loadString(R.string.input_field_title_example, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
