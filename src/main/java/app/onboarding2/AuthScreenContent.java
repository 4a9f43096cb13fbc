/*
 * Renders one navigation destination per instance, and kind picks which one. Cases 0 to 8 draw
 * account, data-backed, feedback, login, verification, chat and age screens from the captured
 * object. Any other kind draws the onboarding State that arrives as the entry argument. invoke
 * receives a content scope, an entry, a Composer and a change mask that is read but never used.
 * Routes that carry arguments are rebuilt from the entry's Bundle through a route serializer
 * before drawing. Each remembered callback or instance is recomputed only when its key changes or
 * its slot is still empty.
 */
package app.onboarding2;

import account.AccountSupport;

import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;

import app.chat.ui2.SwitchContentLambda;

import app.onboarding.ActiveState;
import app.onboarding.AgreementViewModel;
import app.onboarding.ComposableLambdaCache;
import app.onboarding.IdleState;
import app.onboarding.ReadyAction;
import app.onboarding.State;

import app.screens.ActionRunnable;
import app.screens.ScreenComposable;

import app.theme.AppThemeColors;
import app.theme.ThemeColorScheme;

import app.ui.util.ComposeUtilsKt;
import app.ui.util2.UiSupport;
import app.util.AppHelpers;
import app.util2.ComposeHelpers;

import chat.ChatComposable;

import collect.CollectionHelpers;

import media.CallHelpers;

import composelambda.ShowcaseLambdas;
import composelambda.ShowcaseTextSlot;

import composerhelpers.ComposerHelper;

import core.IllegalStateHolder;
import core.Unit;

import dimens.DimenUtils;

import flows.FlowAdapters;

import functions.ScreenContentFunction;
import functions.ValueSupplier;

import intrinsics.Equality;

import org.koin.core.scope.Scope;

import layout.BoxMeasurer;
import layout.MeasurePolicy;
import layout.ShowcaseArrangements;
import layout.ShowcaseSpacer;

import material.AppTypography;
import material.LocalTextStyle;
import material.TextStyleHolder;

import modifier.ModifierComposer;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.ShowcaseAlignment;
import modifier.ShowcaseAlignmentKeys;

import navargs.BundleDecoder;

import navigation.ConfigEntry;
import navigation.NavEntry;
import navigation.ShowcaseViewModel;

import node.ShowcaseNodeFactory;
import node.ShowcaseNodeKeys;
import node.ShowcaseNodeOps;
import node.ShowcaseNodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKey;
import runtime.MutationCache;
import runtime.StateUtils;

import scope.ContentScope;

import app.geometry.ShowcaseUiData;
import app.user.ShowcaseUiState;

import text.ParagraphStyleDefaults;

import widgets.ShowcaseSizing;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class AuthScreenContent implements ScreenContentFunction {
    /**
     * Selects the switch case in invoke; any value outside 0 to 8 falls through to the
     * onboarding-state branch.
     */
    public final int kind;
    /**
     * Object handed to the selected screen. Its required type depends on kind: a ShowcaseViewModel
     * for cases 1 to 8 and an AgreementViewModel for the default branch. A mismatch fails with
     * ClassCastException at the cast.
     */
    public final Object captured;

    public AuthScreenContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public final Object invoke(
            final Object scope,
            final Object entry,
            final Object composer,
            final Object changed
    ) {
    // Empty-slot marker compared with getRememberedValue below; a match means nothing is stored
    // yet, so the value is built and saved.
    final ComposerKey composerKey2 = (ComposerKey) ComposerEmpty.EMPTY;
    final Unit unit = Unit.INSTANCE;
    Object obj = this.captured;
    switch (this.kind) {
        case 0:
            final ContentScope contentScope0 = (ContentScope) scope;
            final NavEntry it = (NavEntry) entry;
            Composer composer2 = (Composer) composer;
            ((Number) changed).intValue();
            // Passes the captured object straight to AccountScreen with null optional arguments
            // and no change flags.
            AppHelpers.AccountScreen(
                    (g2.A_2) obj,
                    null, null, null,
                    composer2,
                    0
            );
            return unit;

        case 1:
            final ContentScope contentScope1 = (ContentScope) scope;
            final NavEntry it2 = (NavEntry) entry;
            Composer composer3 = (Composer) composer;
            ((Number) changed).intValue();
            // Looks up the current Koin scope; the ShowcaseUiState remembered below is resolved
            // again whenever this scope instance changes.
            final Scope rememberViewModel = CallHelpers.currentKoinScope(composer3, -1168520582, composer3, 855681850);
            // The non-short-circuit | makes both changed() calls run on every pass, so the
            // composer sees the same sequence of checks each time.
            final boolean changedInstance = composer3.changed(null) | composer3.changed(rememberViewModel);
            Object rememberedValue = composer3.getRememberedValue();
            Object insertedValue = rememberedValue;
            // Resolves the instance only when the scope changed or the slot is empty; otherwise
            // the previously remembered ShowcaseUiState is reused.
            if (changedInstance || rememberedValue == composerKey2) {
                insertedValue = CallHelpers.resolveInstance(ShowcaseUiState.class, rememberViewModel, null, null, composer3);
                composer3.updateRememberedValue(insertedValue);
            }
            // These two endGroup calls have no matching start in this method, so they close groups
            // left open by the scope lookup above; keep them paired with that call.
            composer3.endGroup(false);
            composer3.endGroup(false);
            // When getData returns null, nothing is drawn for this destination.
            ShowcaseUiData obj4 = ((ShowcaseUiState) insertedValue).getData();
            if (obj4 != null) {
                // Provides the data's flow, converted to state, around the composable lambda that
                // wraps ScreenComposable kind 2.
                StateUtils.provideLocal(FlowAdapters.INSTANCE.toState(obj4.getFlow()),
                        ShowcaseLambdas.composableLambda(-2048238613, new ScreenComposable((ShowcaseViewModel) obj, 2),
                                composer3),
                        composer3, 56);
            }
            return unit;

        case 2:
            final ContentScope contentScope2 = (ContentScope) scope;
            final NavEntry entry2 = (NavEntry) entry;
            final Composer composer4 = (Composer) composer;
            ((Number) changed).intValue();
            // A null arguments Bundle is replaced by an empty one, so the decoder always receives
            // a Bundle.
            Bundle obj6 = entry2.getArguments();
            if (obj6 == null) {
                obj6 = new Bundle();
            }
            Object obj7 = CollectionHelpers.toArgumentMap(entry2.destination.arguments);

            // Copies each declared argument's key, paired with the value held in its ConfigEntry,
            // into a LinkedHashMap sized by mapCapacity, which keeps declaration order.
            // BundleDecoder reads this map alongside the Bundle.
            Map mutableMap = new LinkedHashMap(CollectionHelpers.mapCapacity(((Map) obj7).size()));

            for (Map.Entry entry3 : (Set<Map.Entry>) ((Map) obj7).entrySet()) {
                mutableMap.put(entry3.getKey(),
                        ((ConfigEntry) entry3.getValue()).value);

            }
            // Decodes the whole WebViewRoute, but only its url reaches the feedback screen.
            WebViewRoute settingsEvent = (WebViewRoute) WebViewRoute.Companion.serializer()
                    .deserialize(new BundleDecoder(obj6, mutableMap));
            String route = settingsEvent.url;
            ComposeHelpers.RenderFeedbackScreen((ShowcaseViewModel) obj, route, null, composer4, 0);
            return unit;

        case 3:
            final ContentScope it3 = (ContentScope) scope;
            final NavEntry entry3 = (NavEntry) entry;
            Composer composer5 = (Composer) composer;
            ((Number) changed).intValue();
            // Login screen for the captured view model, with default optional arguments.
            AuthScreens.RenderLoginScreen((ShowcaseViewModel) obj, null, null, composer5, 0);
            return unit;

        case 4:
            final ContentScope scope2 = (ContentScope) scope;
            final NavEntry entry4 = (NavEntry) entry;
            Composer composer6 = (Composer) composer;
            ((Number) changed).intValue();
            // Account screen for the captured view model, with default optional arguments.
            AccountSupport.RenderAccountScreen((ShowcaseViewModel) obj, null, null, composer6, 0);
            return unit;

        case 5:
            final ContentScope scope3 = (ContentScope) scope;
            final NavEntry entry5 = (NavEntry) entry;
            Composer composer7 = (Composer) composer;
            ((Number) changed).intValue();
            Bundle bundle = entry5.getArguments();
            if (bundle == null) {
                bundle = new Bundle();
            }
            Map map = CollectionHelpers.toArgumentMap(entry5.destination.arguments);
            Map mutableMap2 = new LinkedHashMap(CollectionHelpers.mapCapacity(map.size()));

            for (Map.Entry entry6 : (Set<Map.Entry>) map.entrySet()) {
                mutableMap2.put(entry6.getKey(),
                        ((ConfigEntry) entry6.getValue()).value);

            }
            // Same argument handling as case 2, decoded through MobileVerificationRouteSerializer.
            // If the decoder yields no signature element, the route's constructor reports a
            // missing field and this render ends with that exception.
            MobileVerificationRoute verificationRoute = (MobileVerificationRoute) MobileVerificationRoute.Companion
                    .serializer().deserialize(new BundleDecoder(bundle, mutableMap2));
            String route2 = verificationRoute.signature;
            AuthScreens.RenderVerificationScreen((ShowcaseViewModel) obj, route2, null, null, composer7, 0);
            return unit;

        case 6:
            final ContentScope contentScope6 = (ContentScope) scope;
            NavEntry nav = (NavEntry) entry;
            Composer composer8 = (Composer) composer;
            ((Number) changed).intValue();
            // Chat screen for the captured view model, with default optional arguments.
            ChatComposable.Render((ShowcaseViewModel) obj, null, null, composer8, 0);
            return unit;
        case 7:
            final ContentScope it4 = (ContentScope) scope;
            final NavEntry entry7 = (NavEntry) entry;
            Composer composer9 = (Composer) composer;
            ((Number) changed).intValue();
            // Same scope lookup, remembered ShowcaseUiState and closing of two groups as case 1;
            // change both cases together.
            final Scope rememberViewModel3 = CallHelpers.currentKoinScope(composer9, -1168520582, composer9, 855681850);
            final boolean rememberedKey = composer9.changed(null) | composer9.changed(rememberViewModel3);
            Object rememberedValue3 = composer9.getRememberedValue();
            Object saved3 = rememberedValue3;
            if (rememberedKey || rememberedValue3 == composerKey2) {
                saved3 = CallHelpers.resolveInstance(ShowcaseUiState.class, rememberViewModel3, null, null, composer9);
                composer9.updateRememberedValue(saved3);
            }
            composer9.endGroup(false);
            composer9.endGroup(false);
            ShowcaseUiData data = ((ShowcaseUiState) saved3).getData();
            if (data != null) {
                // The signed-in screens resolve from the account's chat scope, opened here when none is open.
                ((ShowcaseUiState) saved3).getSession();
                // Unlike case 1, the provided content is a SwitchContentLambda built from the data
                // itself, kind 7 and the captured view model.
                StateUtils.provideLocal(FlowAdapters.INSTANCE.toState(data.getFlow()),
                        ShowcaseLambdas.composableLambda(-1195721122,
                                new SwitchContentLambda(data, 7, (ShowcaseViewModel) obj), composer9),
                        composer9, 56);
            }
            return unit;

        case 8:
            final ContentScope scope4 = (ContentScope) scope;
            final NavEntry entry8 = (NavEntry) entry;
            Composer startCache = (Composer) composer;
            ((Number) changed).intValue();
            // Opens a replaceable group of its own for the remembered callback and closes it
            // before RenderAgeScreen runs.
            startCache.startReplaceableGroup(1981310260);
            final ShowcaseViewModel seen = (ShowcaseViewModel) obj;
            final boolean changedKey = startCache.changedInstance(seen);
            Object saved4 = startCache.getRememberedValue();
            // Builds ActionRunnable(seen, 3) only when the view model instance changes or the slot
            // is empty, so RenderAgeScreen receives the same callback object across
            // recompositions.
            if (changedKey || saved4 == composerKey2) {
                saved4 = new ActionRunnable(seen, 3);
                startCache.updateRememberedValue(saved4);
            }
            ValueSupplier rememberedKey2 = (ValueSupplier) saved4;
            startCache.endGroup(false);
            AuthScreens.RenderAgeScreen(null, null, rememberedKey2, startCache, 0);
            return unit;
        default:
            final ContentScope it5 = (ContentScope) scope;
            // In this branch the entry argument is an onboarding State, not a NavEntry.
            final State cached2 = (State) entry;
            Composer lastKey = (Composer) composer;
            ((Number) changed).intValue();
            final TextStyleHolder holder = (TextStyleHolder) lastKey.consume(LocalTextStyle.CURRENT);
            final ParagraphStyleDefaults textStyle = holder.bodyStyle;
            final ThemeColorScheme colorsHolder = (ThemeColorScheme) lastKey.consume(AppThemeColors.LocalColors);
            final long contentColor = colorsHolder.contentColor;
            final long lineHeight = DimenUtils.toPackedDp(25);
            // bodyStyle starts from the ambient body style and adds the theme's content color and
            // the packed dp values 17 and 25, with the rest chosen by the trailing mask.
            ParagraphStyleDefaults bodyStyle = ParagraphStyleDefaults.copy$default(textStyle, contentColor, DimenUtils.toPackedDp(17),
                    null, null, null, null, 0L, null, 3,
                    0, lineHeight, null, 0, 16613372);
            // Only ActiveState and IdleState render. ActiveState shows its text only when enabled.
            // IdleState shows text plus an agree button. Any other State throws
            // IllegalStateHolder.
            final boolean allowRegister = cached2 instanceof ActiveState;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            if (allowRegister) {
                lastKey.startReplaceableGroup(-1049802247);
                // A disabled ActiveState still opens and closes the replaceable group but emits no
                // node.
                if (((ActiveState) cached2).enabled) {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Measure policy for content arranged from the top and centred horizontally.
                    MeasurePolicy measurePolicy = BoxMeasurer.rememberMeasurePolicy(
                            ShowcaseArrangements.TOP,
                            ShowcaseAlignmentKeys.CENTER_HORIZONTALLY,
                            lastKey, 0);
                    // This local kind shadows the field; it holds the composer's compound key hash
                    // used to tag the node, not the case selector.
                    final int kind = lastKey.compoundKeyHash;
                    MutationCache localMap = lastKey.currentCompositionLocalScope();
                    Modifier2 modifierCache = ModifierComposer.materialize(lastKey, fillModifier);
                    ShowcaseNodeOps.INSTANCE.getClass();
                    ShowcaseNodeFactory constructor = ShowcaseNodeKeys.CONSTRUCTOR;
                    // Emit the layout node, creating it only while inserting
                    lastKey.startReusableNode();
                    if (lastKey.inserting) {
                        lastKey.createNode(constructor);
                    } else {
                        lastKey.skipToGroupEnd();
                    }
                    // Pushes the measure policy and composition-local map onto the node before the
                    // key hash and modifier.
                    StateUtils.set(ShowcaseNodeKeys.SET_MEASURE_POLICY, lastKey, measurePolicy);
                    StateUtils.set(ShowcaseNodeKeys.SET_LOCAL_MAP, lastKey, localMap);
                    final ShowcaseNodeSetter setter = ShowcaseNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // Reapplies the key hash only when inserting or when the remembered hash
                    // differs. For example, a first composition applies it, and a later pass with
                    // the same compoundKeyHash skips it.
                    if (lastKey.inserting ||
                            !Equality.areEqual(lastKey.getRememberedValue(), kind)) {
                        ComposerHelper.applyKeyHash(kind, lastKey, kind, setter);
                    }
                    StateUtils.set(ShowcaseNodeKeys.SET_MODIFIER, lastKey, modifierCache);
                    // A 12 spacer comes before the resource text, inside the node emitted above.
                    ShowcaseSpacer.render(lastKey, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 12));
                    AppTypography.Text(
                            ShowcaseSizing.stringResource(2131558485, lastKey), fillModifier, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false,
                            0, 0, null, bodyStyle, lastKey, 48, 0, 65532);
                    // endGroup(true) closes the node started by startReusableNode; the
                    // endGroup(false) that follows closes the replaceable group.
                    lastKey.endGroup(true);
                }
                lastKey.endGroup(false);
            } else {
                // Compared with the IdleState singleton, so only that instance reaches the
                // rendering below.
                if (!Equality.areEqual(cached2, IdleState.INSTANCE)) {
                    lastKey.startReplaceableGroup(1767248938);
                    lastKey.endGroup(false);
                    throw new IllegalStateHolder();
                }

                // IdleState renders a top-arranged, start-aligned stack: spacer, text, spacer,
                // then the agree button.
                lastKey.startReplaceableGroup(-1049156796);
                ShowcaseAlignment alignment = ShowcaseAlignmentKeys.START;
                MeasurePolicy measurePolicy2 = BoxMeasurer.rememberMeasurePolicy(
                        ShowcaseArrangements.TOP,
                        alignment,
                        lastKey, 0x30);
                final int managedKey = lastKey.compoundKeyHash;
                MutationCache insertionScope = lastKey.currentCompositionLocalScope();
                Modifier2 boxMod = ModifierComposer.materialize(lastKey, modifierCompanion);
                ShowcaseNodeOps.INSTANCE.getClass();
                ShowcaseNodeFactory constructor = ShowcaseNodeKeys.CONSTRUCTOR;
                // Emit the layout node, creating it only while inserting
                lastKey.startReusableNode();
                if (lastKey.inserting) {
                    lastKey.createNode(constructor);
                } else {
                    lastKey.skipToGroupEnd();
                }
                StateUtils.set(ShowcaseNodeKeys.SET_MEASURE_POLICY, lastKey, measurePolicy2);
                StateUtils.set(ShowcaseNodeKeys.SET_LOCAL_MAP, lastKey, insertionScope);
                final ShowcaseNodeSetter setter = ShowcaseNodeKeys.SET_COMPOSITE_KEY_HASH;
                if (lastKey.inserting ||
                        !Equality.areEqual(lastKey.getRememberedValue(), managedKey)) {
                    ComposerHelper.applyKeyHash(managedKey, lastKey, managedKey, setter);
                }
                StateUtils.set(ShowcaseNodeKeys.SET_MODIFIER, lastKey, boxMod);
                // The same 12 gap is used before and after the text.
                float spacing = 12;
                ShowcaseSpacer.render(lastKey, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                AppTypography.Text(ShowcaseSizing.stringResource(2131558879, lastKey),
                        androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, lastKey, 48, 0, 65532);
                ShowcaseSpacer.render(lastKey, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                lastKey.startReplaceableGroup(1805348583);
                AgreementViewModel it6 = (AgreementViewModel) obj;
                boolean changedInstance2 = lastKey.changedInstance(it6);
                Object saved6 = lastKey.getRememberedValue();
                // ReadyAction(it6, 0) is rebuilt only when the AgreementViewModel instance changes
                // or the slot is empty, so the button keeps a stable callback.
                if (changedInstance2 || saved6 == composerKey2) {
                    saved6 = new ReadyAction(it6, 0);
                    lastKey.updateRememberedValue(saved6);
                }
                ValueSupplier onAgree = (ValueSupplier) saved6;
                lastKey.endGroup(false);
                k0.a_2 sToken = ComposableLambdaCache.CONTENT_0;
                // Clicking the button runs onAgree; the button's content is the cached composable
                // lambda.
                ShowcaseSizing.Button(null, onAgree, false, null, null, null, null, sToken, lastKey, 12582912);
                // Closes the node, then the replaceable group opened for the IdleState branch.
                lastKey.endGroup(true);
                lastKey.endGroup(false);
            }

            return unit;
    }
    }
}
