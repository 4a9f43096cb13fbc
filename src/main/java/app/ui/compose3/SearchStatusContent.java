/*
 * Composable content with two modes fixed by constructor argument order. Mode 0 sets up a node
 * through the composer with a ColumnMeasurePolicy from BoxMeasurer.a, then inside it calls
 * UiSupport.k with the supplier and UiSupport.j with the status string. Mode 1 shows a text chosen
 * by the status value SEARCHING, FINISHED, NO_RESULT or FAILED, and reads the result list from the
 * supplier only for FINISHED.
 */
package app.ui.compose3;

import F.BoxMeasurer;
import F.ColumnMeasurePolicy;
import F.ShowcaseArrangements;
import Ga.Unit;
import N0.ShowcaseNodeFactory;
import N0.ShowcaseNodeKeys;
import N0.ShowcaseNodeOps;
import N0.ShowcaseNodeSetter;
import app.message.search.MessageSearchResultList;
import Ua.Function0;
import Ua.Function2;
import Va.Equality;
import Y.AppTypography;
import app.ui.util2.UiSupport;
import c0.Composer;
import c0.ComposerRecord;
import c0.StateUtils;
import f4.ComposerHelper;
import app.chat.model2.SearchStatus;
import o0.Modifier2;
import o0.ModifierCompanion;
import o0.ModifierMaterializer;
import o0.ShowcaseAlignmentKeys;
import t5.ShowcaseSizing;

public final class SearchStatusContent implements Function2 {
    public final int mode;

    /**
     * Parameter order alone decides the mode: the supplier first gives mode 0, and the string
     * first gives mode 1.
     */
    public SearchStatusContent(Function0 valueSupplier, String str) {
        this.mode=0;
        this.resultsState=valueSupplier;
        this.status=str;
    }

    public SearchStatusContent(String str, Function0 valueSupplier) {
        this.mode = 1;
        this.status = str;
        this.resultsState = valueSupplier;
    }

    public final Function0 resultsState;

    public final String status;

    @Override // Ua.Function2
    public final Object i(Object obj, Object obj2) {
        Unit unit = Unit.a;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and composer.x() is true,
                // composer.L() runs instead of the content; a value of 6 has low bits 2, while 7
                // has low bits 3 and always builds the content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    ColumnMeasurePolicy measurePolicy = BoxMeasurer.a(ShowcaseArrangements.c, ShowcaseAlignmentKeys.m, composer, 0);
                    // hash is read before the node calls and compared with composer.G() below;
                    // ComposerHelper.I runs when composer.O is set or the stored value differs
                    // from hash.
                    int hash = composer.P;
                    ComposerRecord localMap = composer.m();
                    Modifier2 modifier = ModifierMaterializer.d(composer, modifierCompanion);
                    ShowcaseNodeOps.s.getClass();
                    ShowcaseNodeFactory showcaseNodeFactory = ShowcaseNodeKeys.b;
                    composer.V();
                    // composer.O chooses between composer.l with the node factory and
                    // composer.e0().
                    if (composer.O) {
                        composer.l(showcaseNodeFactory);
                    } else {
                        composer.e0();
                    }
                    // The measure policy, local map and modifier are applied through StateUtils.T
                    // under their ShowcaseNodeKeys keys, with the modifier set last, after the
                    // hash check.
                    StateUtils.T(ShowcaseNodeKeys.f, composer, measurePolicy);
                    StateUtils.T(ShowcaseNodeKeys.e, composer, localMap);
                    ShowcaseNodeSetter showcaseNodeSetter = ShowcaseNodeKeys.g;
                    if (composer.O || !Equality.a(composer.G(), Integer.valueOf(hash))) {
                        ComposerHelper.I(hash, composer, hash, showcaseNodeSetter);
                    }
                    StateUtils.T(ShowcaseNodeKeys.d, composer, modifier);
                    // The children run in order, UiSupport.k with resultsState and then
                    // UiSupport.j with status, and composer.p(true) follows both.
                    UiSupport.k(null, this.resultsState, null, null, 0L, composer, 54);
                    UiSupport.j(this.status, null, null, null, composer, 48);
                    composer.p(true);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Status matching uses String.equals, so it is exact and case-sensitive, and a
                    // null status throws NullPointerException.
                    SearchStatus.Companion.getClass();
                    String str = this.status;
                    if (str.equals("SEARCHING")) {
                        // Each branch starts with composer.R with its own constant and ends with
                        // composer.p(false), so every path, including the fallback and a null
                        // result, keeps the R and p calls paired.
                        composer2.R(-347826054);
                        AppTypography.b(ShowcaseSizing.R(2131558713, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else if (str.equals("FINISHED")) {
                        composer2.R(-347675642);
                        // The supplier is invoked only in this branch, during composition; a null
                        // result shows no text.
                        MessageSearchResultList messageSearchResultList = (MessageSearchResultList) this.resultsState.b();
                        if (messageSearchResultList == null) {
                            composer2.p(false);
                        } else {
                            // The result count is the single format argument; three items pass new
                            // Object[]{3}.
                            AppTypography.b(ShowcaseSizing.S(2131558710, new Object[]{Integer.valueOf(messageSearchResultList.items.size())}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                            composer2.p(false);
                        }
                    } else if (str.equals("NO_RESULT")) {
                        // NO_RESULT and FAILED use the same string resource id, so both show the
                        // same text.
                        composer2.R(-347266845);
                        AppTypography.b(ShowcaseSizing.R(2131558708, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else if (str.equals("FAILED")) {
                        composer2.R(-347104746);
                        AppTypography.b(ShowcaseSizing.R(2131558708, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.p(false);
                    } else {
                        // Any other status opens and closes a group without showing text.
                        composer2.R(-346990790);
                        composer2.p(false);
                    }
                }
                return unit;
        }
    }
}
