/*
 * Holds the tab paddings and height and renders the login-type tabs. RenderTabs merges the
 * caller's changed mask with a change check for each parameter. It remembers a fixed map from
 * LoginType to label resource id and takes its colours from the theme. It builds TabItemsContent
 * and TabRowWrapper lambdas and lays them out through a remembered TabsLayoutFunction passed to
 * X_2.c. Finally it stores a ComposeLambdaSwitch holding the original arguments on the scope
 * returned by composer.r().
 */
package ui.tabs;

import Ha.B_2;

import L0.X_2;

import c0.O_2;
import c0.k0_2;

import app.chat.ui3.ComposeLambdaSwitch;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.api.TabsLayoutFunction;

import app.login.LoginType;

import o0.o_2;

import app.theme.AppThemeColors;
import theme.AppThemeSpec;

public abstract class TabsDefaults {
    public static final float horizontalPadding = 24;
    public static final float tabHeight = 28;
    public static final float topPadding = 12;
    public static final float bottomPadding = 10;

    public static final void RenderTabs(LoginType active, Function1 onSelect, o_2 modifier, c0.o_2 composer, int changed) {
        int firstTab;
        int i;
        composer.T(-1572543536);
        if ((changed & 6) == 0) {
            if (composer.f(active)) {
                firstTab = 4;
            } else {
                firstTab = 2;
            }
            i = changed | firstTab;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.h(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.f(modifier) ? 256 : 128;
        }
        // The value 147 keeps bit 0 plus the three parameters' unchanged bits. When all three are
        // unchanged, 2 | 16 | 128 = 146, and the call skips if composer.x() holds.
        if ((i & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.R(453061358);
            Object rememberedValue = composer.G();
            O_2 empty = c0.k.a;
            if (rememberedValue == empty) {
                // Tab label string resource ids, keyed by login type.
                rememberedValue = B_2.M(new Pair(LoginType.PHONE_SMS, Integer.valueOf(2131558830)), new Pair(LoginType.ACCOUNT_PASSWORD, Integer.valueOf(2131558831)));
                composer.b0(rememberedValue);
            }
            Map map = (Map) rememberedValue;
            composer.p(false);
            AppThemeSpec appThemeSpec = (AppThemeSpec) composer.k(AppThemeColors.LOCAL);
            int iOrdinal = active.ordinal();
            // Only ordinals 0 and 1 are accepted, and any other LoginType throws
            // NoWhenBranchMatchedException. The ordinal becomes the selected index.
            if (iOrdinal != 0 && iOrdinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            final long selectedColor = appThemeSpec.palette.accent;
            final k0.a_2 itemsContent = k0.f_2.c(3328904, new TabItemsContent(map, onSelect, iOrdinal, selectedColor, appThemeSpec.surface), composer);
            final k0.a_2 tabRow = k0.f_2.c(-1082047311, new TabRowWrapper(iOrdinal, selectedColor, itemsContent), composer);
            composer.R(453266011);
            Object rememberedValue2 = composer.G();
            // Remembered with no key, so this TabsLayoutFunction keeps the itemsContent and tabRow
            // built in the first composition.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TabsLayoutFunction(itemsContent, 2, tabRow);
                composer.b0(rememberedValue2);
            }
            Function2 composableBlock = (Function2) rememberedValue2;
            composer.p(false);
            // Shifts the modifier's 256/128 bits down into the first slot of X_2.c and marks the
            // second slot with 48. Example: i with 256 set gives (256 >> 6) & 14 = 4, and 4 | 48 =
            // 52.
            X_2.c(modifier, composableBlock, composer, ((i >> 6) & 14) | 48, 0);
        }
        k0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaSwitch(changed, 14, active, onSelect, modifier);
        }
    }
}
