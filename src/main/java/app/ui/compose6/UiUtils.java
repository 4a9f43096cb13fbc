/*
 * Holds static helpers that run inside a Compose-style composer, plus plain utilities for URLs,
 * UTF-8 decoding, JSON format checks, parcels, task results and key dispatch on API levels below
 * 28. Most composable methods follow one protocol. Each opens a restart group and builds a dirty
 * mask from per-argument change checks. It skips when the composer allows it and nothing changed,
 * and otherwise emits a layout node and its children. Finally it stores a restart block holding
 * the same arguments so the composer can call it again. AccountSelector renders through ItemList,
 * which keeps a remembered list of crossfade items keyed by screen value, and dispatchKeyFallback
 * shares a reflection cache that is filled once and then reused.
 */
package app.ui.compose6;

import app.task.KeyDispatchUtils;
import app.task.KeyHandler;
import app.task.KeyTagHolder;
import app.task.ResultHandler;

import app.flow.EffectLambdas;
import app.flow.ScrollOrientation;

import app.chat.ui3.ComposeLambdaSwitch;

import app.ui.compose.IconSlotLambda;
import app.ui.compose.SettingsCardContentLambda;

import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.Insets;
import app.layout.InsetsHolder;
import app.layout.InsetsHolders;
import app.layout.LayoutSupport;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.RowScopeInstance;
import app.layout.SidedInsets;

import app.border.Borders;

import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonDecoder;

import app.serial.Decoder;
import app.encoding.Encoder;

import app.theme.AppColors;
import app.theme.AppPalette;
import app.theme.AppThemeColors;

import app.typography.AppTypography;

import app.measure.MeasurePolicy;

import app.dimens.DimenUtils;

import app.node.ShowcaseNodeFactory;
import app.node.ShowcaseNodeKeys;
import app.node.ShowcaseNodeSetter;

import app.platform.LocalProvider;
import app.platform.PlatformService;

import app.chat.ChatLayout;

import app.lang.Equality;
import app.lang.TypeMapper;

import app.text.SpanStyle;
import app.text.TextStyle;

import app.result.Marker;
import app.result.ResultRequest;

import app.material.ContentColors;
import app.material.Dividers;
import app.material.Elevations;
import app.material.ScreenHolder;
import app.material.ScreenValue;
import app.material.SurfaceComposable;
import app.material.Surfaces;
import app.material.Texts;
import app.material.Typographies;
import app.material.Typography;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.cache2.Composer;
import app.cache2.ComposerEmpty;
import app.cache2.CompositionLocal;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.cache2.MutableState;
import app.runtime.ProvidedLocal;
import app.cache2.RecomposeScope;
import app.runtime.ScopeCanceller;
import app.runtime.State;
import app.cache2.StateUtils;

import app.account.AccountActionLambda;
import app.account.AccountEffectLambda;
import app.account.AccountFormState;
import app.account.AccountInputLambda;
import app.account.AccountStartupEffect;
import app.account.AccountViewModel;

import com.apm.insight.IUploadCallback;
import com.google.android.gms.common.api.Status;

import app.backpress.BackDispatcher;
import app.backpress.BackDispatcherOwner;

import app.back.BackDispatcherOwners;
import app.back.BackHandlerBlock;
import app.back.BackHandlerCallback;
import app.back.BackHandlerState;

import java.io.UnsupportedEncodingException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import app.paging.ChatSessionComponent;

import app.gms.api.ApiException;
import app.gms.api.ResolvableApiException;
import app.gms.common.Preconditions;
import app.gms.parcel.ParcelableData;
import app.gms.tasks.TaskSource;

import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.flow3.ModifierCompanion;
import app.modifier.VerticalAlignment;

import app.graphics.ColorDefaults;
import app.graphics.ColorValue;
import app.graphics.ShapeHolder;
import app.graphics.Shapes;

import app.widgets.Widgets;

import app.geometry.Offsets;

import app.holder.ValueHolder;

import app.shape.RoundedShape;
import app.shape.RoundedShapes;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;

import app.support.ComposeUtils;

import app.surface.IndexedContentLambda;
import app.surface.SurfaceRestartLambda;

import app.screens.BaseComponent;
import app.screens.CrossfadeItem;
import app.screens.ScreenChangeEffect;
import app.screens.SessionRepository;

import app.transitions.CrossfadeContentLambda;

import app.labels.TextRestartLambda;

import app.common.ClickLambda;
import app.common.FormRestartLambda;
import app.common.ModifierRestartLambda;
import app.common.RestartLambda;
import app.onboarding.PanelContent;
import app.common.StateToggleLambda;

import app.nav.ui.ProviderFactory;

import app.scopes.ScopeFactory;

import app.coroutines.CoroutineScope;

import app.kotlin.UnitValue;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import logging.BaseLogger;
import scoping.ShowcaseKeyScope;
import app.di.resolve.ViewModelResolver;

import app.base.KoinInjectHelpers;

import app.helpers.ComposerHelper;

import app.lifecycle.ViewModelStoreOwners;

import app.navigation.Navigator;

import app.image.Images;

import app.strings.StringFactory;

import app.textstyle.LineHeightModes;
import app.textstyle.LineHeightStyle;
import app.textstyle.TextAlignment;
import app.textstyle.TextDecoration;

import app.fonts.FontFamilies;
import app.fonts.FontFamily;
import app.fonts.FontWeight;

import app.textconfig.TextOptions;

import app.unit.Constraints;

import app.form.FocusLambda;
import app.login.ui.LoginFormsKt;

import app.input.KeyboardSettings;

import app.keyboard.KeyboardHandlers;

import app.spacing.Spacing;

import app.timer.CountdownTimer;

import app.monitor.MonitorUtils;

import app.tracking.EventTracker;

import app.insight.TaskRunner;

import app.upload.UploadTask;

import app.focus.FocusManager;

import app.inputs.InputTarget;

/**
 * Abstract base for an Intent request contract: a subclass builds the Intent to launch for a
 * request and turns the returned result code and Intent into a value, while the static members
 * serve callers without an instance.
 */
public abstract class UiUtils {
    /**
     * Set after the first attempt to look up onMenuKeyEvent on an action bar class, whether or not
     * that lookup succeeded. Later menu key events reuse onMenuKeyEventMethod, which stays null
     * when the method was not found.
     */
    public static boolean menuKeyChecked;
    public static Method onMenuKeyEventMethod;
    /**
     * Same once-only pattern for the Dialog key listener field: after the first attempt,
     * dialogOnKeyListenerField holds the accessible field or null, and no further reflective
     * lookup happens.
     */
    public static boolean dialogKeyListenerChecked;
    public static Field dialogOnKeyListenerField;
    public static ValueHolder firstHolder;
    public static ValueHolder secondHolder;
    public static int presetCount = 3;
    public static int presetLimit = 3;
    public static int presetLevel = 3;

    /**
     * The marker argument is not kept, so this constructor leaves the instance in the same state
     * as the no-argument one.
     */
    public UiUtils(Marker marker) {
    }

    /**
     * Anything other than exactly GET or HEAD counts as a method with a body, so POST, PUT and
     * DELETE return true. The comparison is case-sensitive, so lowercase get also returns true.
     */
    public static final boolean isBodyMethod(String method) {
        return !Equality.areEqual(method, "GET") && !Equality.areEqual(method, "HEAD");
    }

    // Rounds both coordinates and packs x into the high and y into the low 32 bits.
    public static final long packRoundedOffset(long offset) {
        // Math.round on a float rounds halves upward, so an x of 2.5 becomes 3 and -2.5 becomes
        // -2. The result is an int, which limits each coordinate to the signed 32-bit range.
        int roundedX = Math.round(Offsets.xOf(offset));
        // Masking the rounded y with 0xffffffffL stops a negative y from sign-extending over the x
        // half. Example: x 3 and y -1 give 0x00000003FFFFFFFF; x is the high word, and the low
        // word read back as a signed int is -1.
        return Math.round(Offsets.yOf(offset)) & 0xffffffffL | (long) roundedX << 32;
    }

    /**
     * A status code of zero or below completes the task with the parcelable as its result, and any
     * positive code fails it instead. A status carrying a resolution is wrapped as
     * ResolvableApiException so the receiver can reach the resolution; otherwise a plain
     * ApiException is used. Exactly one of setResult and setException runs per call.
     */
    public static void handleStatusResult(Status status, Parcelable parcelable, TaskSource source) {
        if (status.getStatusCode() <= 0) {
            source.task.setResult(parcelable);
            return;
        }
        ApiException exception = status.getResolution() != null ? new ResolvableApiException(status) : new ApiException(status);
        source.task.setException(exception);
    }

    /**
     * Default-argument entry for the shadow modifier. Bit 4 of mask means clip was not given, and
     * it then becomes true only for positive elevation. Bit 8 replaces the ambient color and bit
     * 0x10 the spot color with ColorDefaults.defaultShadow. Example: elevation 0 with mask 0x1C
     * leaves clip false, so the original modifier is returned with no shadow layer; elevation 4
     * with the same mask adds a clipped layer.
     */
    public static Modifier applyShadow$default(Modifier modifier, float elevation, ShapeHolder shape, boolean clip, long ambientColor, long spotColor, int mask) {
        if ((mask & 4) != 0) {
            clip = Float.compare(elevation, 0) > 0;
        }
        long ambient = (mask & 8) != 0 ? ColorDefaults.defaultShadow : ambientColor;
        long spot = (mask & 0x10) != 0 ? ColorDefaults.defaultShadow : spotColor;
        return Float.compare(elevation, 0) <= 0 && !clip ? modifier : modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, ambient, spot));
    }

    /**
     * Surface whose content is laid out inside insets. Each argument owns a three-bit slot in the
     * dirty mask starting at bit 1, with bit 0 kept apart. Within a slot, 0b100 means changed and
     * 0b010 means unchanged, and a slot already filled in flags is trusted without comparing. The
     * elevation and insets slots are marked unchanged without any comparison, so new values for
     * them alone never defeat skipping.
     */
    public static final void StyledSurface(Modifier modifier, long containerColor, long contentColor, float elevation, Insets insets, ComposableLambda content, Composer composer, int flags) {
        composer.startRestartGroup(118324094);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(containerColor) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        Insets resolvedInsets;
        // 0x12493 picks bit 0 plus the unchanged bit of each of the six slots, and 74898 (0x12492)
        // is the value when all six report unchanged with bit 0 clear. Only then, and only while
        // the composer is skipping, is the previous body kept and the insets argument reused as
        // given.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedInsets = insets;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // Bit 0 of flags with valid defaults means default arguments were already resolved on
            // an earlier pass, so the given insets stay. Otherwise elevation is replaced by
            // Elevations.defaultElevation, and insets are rebuilt from the current holder's system
            // insets, limited to the sides in 0x20 combined with LayoutSupport.horizontalSides.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing 0xfc00 drops the elevation and insets slots, since those values may
                // just have been replaced and their earlier change bits no longer describe them.
                defaultsDirty = dirty & ~0xfc00;
                resolvedInsets = insets;
            } else {
                elevation = Elevations.defaultElevation;
                WeakHashMap holders = InsetsHolder.viewHolders;
                InsetsHolder holder = InsetsHolders.current(composer);
                int sides = 0x20 | LayoutSupport.horizontalSides;
                SidedInsets sidedInsets = new SidedInsets(holder.systemInsets, sides);
                defaultsDirty = dirty & ~0xfc00;
                resolvedInsets = sidedInsets;
            }
            composer.endDefaults();
            // The content lambda is remembered under a fixed key and captures the resolved insets,
            // so the surface body receives the padding decided above rather than the raw argument.
            ComposableLambda surfaceContent = ComposableLambdas.remember(-1111915943, new IndexedContentLambda(resolvedInsets, 0, content), composer);
            // Shifting by three moves containerColor's change bits from slot 1 to slot 2 and
            // contentColor's from slot 2 to slot 3, matching their places in the surface call,
            // where slot 1 is the null second argument. Example: a containerColor marked changed,
            // 32, becomes 256 after the shift and passes the 0x380 mask. The modifier slot keeps
            // its place through the 0xe mask.
            int shifted = defaultsDirty << 3;
            Surfaces.surface(modifier, null, containerColor, contentColor, elevation, 0.0F, surfaceContent, composer, defaultsDirty & 0xe | 0xc00000 | shifted & 0x380 | shifted & 0x1c00, 98);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the elevation and insets actually used, so a restart reruns
            // with the resolved values while flags still carries the caller's original bits.
            endRestartGroup.updateBlock = new SurfaceRestartLambda(modifier, containerColor, contentColor, elevation, resolvedInsets, content, flags);
        }
    }

    /**
     * Reads the current screen value from the holder and keeps a screen-change effect tied to that
     * value and the platform service. It then renders the value through ItemList.
     */
    public static final void AccountSelector(ScreenHolder uiState, Modifier modifier, Function3 onAction, Composer composer, int flags) {
        composer.startRestartGroup(1123996945);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenValue value = (ScreenValue) uiState.current.getValue();
            PlatformService platformService = (PlatformService) composer.consume(LocalProvider.platformService);
            composer.startReplaceGroup(-96763495);
            // The effect object is rebuilt when the screen value or the platform service instance
            // differs from the last composition, or on the first pass when nothing is remembered
            // yet. Otherwise the earlier object is reused.
            boolean changed = composer.changed(value) | composer.changedInstance(platformService);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ScreenChangeEffect(value, platformService, null);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 effect = (Function2) rememberedValue;
            composer.end(false);
            // The screen value is passed as the effect's key alongside the effect object built
            // above.
            StateUtils.effect(effect, composer, value);
            // The 0x3f0 mask forwards the modifier and onAction slots in place, since both sit in
            // the same slots in ItemList's parameters. The first slot is left at zero, so ItemList
            // compares the screen value itself, and the value is read again from the holder here.
            ItemList((ScreenValue) uiState.current.getValue(), modifier, onAction, composer, dirty & 0x3f0);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambdaSwitch(flags, 9, uiState, modifier, onAction);
        }
    }

    /**
     * Rounded, clickable row whose background and text color follow the selected flag. The content
     * is shown under a title text style colored to match.
     */
    public static final void SelectableRow(boolean selected, Function0 onClick, ComposableLambda content, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-310291681);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(selected) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // The modifier slot is filled with 0xc00 without any comparison, so the modifier argument
        // never counts as changed. The body starts from the empty ModifierCompanion base rather
        // than the argument, and that base is what the restart block receives.
        int fullDirty = ((flags & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        if ((fullDirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier base = ModifierCompanion.instance;
            AppColors colors = (AppColors) composer.consume(AppThemeColors.local);
            // Selected rows take the palette's selected background and content colors, while
            // unselected rows use the unselected background with the theme's onSurface color for
            // text.
            long background = selected ? colors.palette.selectedBackground : colors.palette.unselectedBackground;
            long textColor = selected ? colors.palette.selectedContent : colors.onSurface;
            // Clipping to a 12-unit rounded shape before drawing a rectangular background gives
            // rounded corners while the background itself stays a plain rectangle.
            Modifier backgroundModifier = BackgroundKt.background(ComposeUtils.clip(base, RoundedShapes.rounded(12)), background, Shapes.rectangle);
            composer.startReplaceGroup(536477649);
            // The click wrapper is rebuilt only when the onClick slot holds the changed marker,
            // 32. An unchanged or unknown slot keeps the remembered wrapper, which is why the
            // dirty mask must be complete before this point.
            int clickChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (clickChanged != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ClickLambda(5, onClick);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction = (Function0) rememberedValue;
            composer.end(false);
            // The selection element is attached through composed, so it is resolved during
            // materialization. Padding of 9 and 4 then goes inside the background, keeping the
            // whole padded area tinted and clickable.
            Modifier paddedModifier = PaddingKt.padding(ComposedModifiers.composed(backgroundModifier,
                    new androidx.compose.foundation.selection.a_2(selected, true, null, clickAction, 0)), 9, 4);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
            ShowcaseNodeFactory nodeFactory = ShowcaseNodeKeys.factory;
            // A new node is created on first insertion, and the existing one is reused on
            // recomposition. The measure policy, composition locals and materialized modifier are
            // set each time, while the key hash setter runs only when inserting or when the
            // remembered hash differs. The matching end(true) closes the node, so every child must
            // be emitted between these calls.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setMeasurePolicy, composer, measurePolicy);
            StateUtils.setNodeValue(ShowcaseNodeKeys.setLocalMap, composer, localMap);
            ShowcaseNodeSetter setKeyHash = ShowcaseNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setModifier, composer, materialized);
            // Children inherit a copy of the title style with the row's text color, medium weight
            // and a 22sp line height. The content lambda is remembered under a fixed key and
            // emitted inside this provided style.
            Texts.provideTextStyle(TextStyle.copyWith(((Typography) composer.consume(Typographies.local)).titleStyle, textColor, 0L, FontWeight.medium, null, null, null, 0L, null, 0, 0, DimenUtils.sp(22), null, 0,
                    16646138), ComposableLambdas.remember(-1664157304, new IconSlotLambda(content, 2), composer), composer, 48);
            composer.end(true);
            usedModifier = base;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new SettingsCardContentLambda(selected, (Ua.a_2) onClick, content, (o0.o_2) usedModifier, flags);
        }
    }

    /**
     * Only resets the modifier to the empty base and registers a restart block; no node or content
     * is emitted. Skipping happens only when bit 0 of flags is clear and the composer is skipping.
     */
    public static final void ContentWrapper(ChatLayout layout, ChatSessionComponent chatSessionComponent, InputTarget inputTarget, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(1984526114);
        if ((flags & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.instance;
        }
        Modifier usedModifier = modifier;
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RestartLambda(layout, chatSessionComponent, inputTarget, usedModifier, flags, 13);
        }
    }

    /**
     * Full-width accent-tinted label. The accent color at 12 percent alpha fills a 12-unit rounded
     * box, and the same shape gets a 1-unit border at 36 percent alpha. The text uses the accent
     * color in a 15sp semibold label style with a 22sp line height.
     */
    public static final void LabelText(String text, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(437280922);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = ((AppColors) composer.consume(AppThemeColors.local)).accent;
            RoundedShape shape = RoundedShapes.rounded(12);
            // Modifier order matters: fill width and background come first, then the border, then
            // padding of 14 and 10. The background and border therefore wrap the padded text
            // instead of sitting inside the padding.
            Modifier boxModifier = PaddingKt.padding(Borders.border(BackgroundKt.background(modifier.then(SizeKt.FillWholeMaxWidth),
                    ColorValue.withAlpha(0.12F, accent), shape), 1, ColorValue.withAlpha(0.36F, accent), shape), 14, 10);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            ShowcaseNodeFactory nodeFactory = ShowcaseNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setMeasurePolicy, composer, measurePolicy);
            StateUtils.setNodeValue(ShowcaseNodeKeys.setLocalMap, composer, localMap);
            ShowcaseNodeSetter setKeyHash = ShowcaseNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setModifier, composer, materialized);
            TextStyle labelStyle = ((Typography) composer.consume(Typographies.local)).labelStyle;
            long fontSize = DimenUtils.sp(15);
            long lineHeight = DimenUtils.sp(22);
            // dirty & 0xe passes along only the text slot, which lines up because text is the
            // first argument in both this method and the text call.
            Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copyWith(labelStyle, accent, fontSize, FontWeight.semiBold, null, null, null, 0L, null, 0, 0, lineHeight, null, 0, 16646136), composer, dirty & 0xe,
                    0, 65534);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextRestartLambda(text, modifier, flags, 1);
        }
    }

    /**
     * Bordered row holding a 16-unit icon, a spacer and a caption. The border uses the theme
     * outline color on a 10-unit rounded shape, and the row centers its children vertically.
     */
    public static final void TitleText(String text, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-129005470);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = ModifierCompanion.instance;
            CompositionLocal colorsLocal = AppThemeColors.local;
            Modifier bordered = Borders.border(modifier, 1, ((AppColors) composer.consume(colorsLocal)).outline, RoundedShapes.rounded(10));
            // The same spacing value sets the vertical padding and the spacer width, so changing
            // it moves both together.
            float spacing = 8;
            Modifier padded = PaddingKt.padding(bordered, 12, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, padded);
            ShowcaseNodeFactory nodeFactory = ShowcaseNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setMeasurePolicy, composer, measurePolicy);
            StateUtils.setNodeValue(ShowcaseNodeKeys.setLocalMap, composer, localMap);
            ShowcaseNodeSetter setKeyHash = ShowcaseNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setModifier, composer, materialized);
            // The icon size is built on the empty base, not on the caller's modifier, which
            // applies only to the outer row.
            Images.image(Encoder.painterResource(2131165354, composer), SizeKt.size(base, 16), null, null, 0.0F,
                    null, composer, 432, 120);
            LayoutSupport.spacer(composer, SizeKt.size(base, spacing));
            TextStyle captionStyle = TextStyle.copyWith(((Typography) composer.consume(Typographies.local)).captionStyle, 0L, DimenUtils.sp(12), null, null, null, null, 0L, null, 0, 0, DimenUtils.sp(18),
                    null, 0, 16646141);
            // The caption is drawn in the theme's secondaryText color over a caption style resized
            // to 12sp with an 18sp line height. Only the text slot of dirty is forwarded.
            Texts.text(text, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    null, captionStyle, composer, dirty & 0xe, 0, 65018);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextRestartLambda(text, modifier, flags, 0);
        }
    }

    /**
     * Keeps a remembered list of crossfade items, one per screen value in the list, and renders
     * them all in one box, each inside a movable group keyed by its value.
     */
    public static final void ItemList(ScreenValue current, Modifier modifier, Function3 onAction, Composer composer, int flags) {
        composer.startRestartGroup(-471237289);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(current) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((((flags & 0x180) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1726035157);
            Object rememberedValue = composer.rememberedValue();
            // The remembered component is created once at this position. Its key starts as a fresh
            // Object, distinct from any screen value passed in, so the first pass builds the
            // items, and its item list starts empty.
            if (rememberedValue == ComposerEmpty.EMPTY) {
                BaseComponent created = new BaseComponent();
                rememberedValue = created;
                created.key = new Object();
                created.items = new ArrayList<>();
                composer.updateRememberedValue(rememberedValue);
            }
            BaseComponent baseComponent = (BaseComponent) rememberedValue;
            composer.end(false);
            composer.startReplaceGroup(1726039409);
            boolean sameKey = Equality.areEqual(current, baseComponent.key);
            ArrayList items = baseComponent.items;
            // Items are rebuilt only when the screen value changed. Existing item values are
            // gathered, current is appended if absent, and every item is recreated in the order
            // orderedCopy returns. Example: items for A with current B give keys A and B, and both
            // items are rebuilt with B as the current value in each content lambda. If current is
            // already listed, no duplicate is added.
            if (!sameKey) {
                baseComponent.key = current;
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    keys.add(((CrossfadeItem) items.get(index)).value);
                }
                ArrayList allKeys = new ArrayList<>(keys);
                if (!allKeys.contains(current)) {
                    allKeys.add(current);
                }
                // The list is cleared only after its values were copied out, because the loop
                // above reads the old items.
                items.clear();
                ArrayList orderedKeys = ComposeUtils.orderedCopy(allKeys);
                int orderedSize = orderedKeys.size();
                for (int index = 0; index < orderedSize; index++) {
                    ScreenValue itemKey = (ScreenValue) orderedKeys.get(index);
                    CrossfadeItem item = new CrossfadeItem(itemKey, ComposableLambdas.remember(-786065591, new CrossfadeContentLambda(itemKey, current, allKeys, baseComponent, 1), composer));
                    items.add(item);
                }
            }
            composer.end(false);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ShowcaseNodeFactory nodeFactory = ShowcaseNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setMeasurePolicy, composer, measurePolicy);
            StateUtils.setNodeValue(ShowcaseNodeKeys.setLocalMap, composer, localMap);
            ShowcaseNodeSetter setKeyHash = ShowcaseNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setModifier, composer, materialized);
            // The current recompose scope is stored on the component with bit 0 of its flags set,
            // so code holding the component can reach this box's scope. A missing scope throws
            // IllegalStateException.
            RecomposeScope currentRecomposeScope = composer.currentRecomposeScope();
            if (currentRecomposeScope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            currentRecomposeScope.flags |= 1;
            baseComponent.scope = currentRecomposeScope;
            composer.startReplaceGroup(1337941552);
            int count = items.size();
            for (int index = 0; index < count; index++) {
                CrossfadeItem item = (CrossfadeItem) items.get(index);
                ScreenValue itemKey = item.value;
                // A movable group keyed by the item's value keeps each item's remembered state
                // attached to that value when items are reordered or others are added around it.
                composer.startMovableGroup(-1661899220, itemKey);
                ComposableLambda itemContent = ComposableLambdas.remember(-247549290, new IndexedContentLambda(onAction, 5, itemKey), composer);
                Integer changedFlags = 6;
                // Each item's content receives a lambda built from onAction and its own value,
                // invoked with changed flags of 6.
                item.content.invoke(itemContent, composer, changedFlags);
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambdaSwitch(flags, 10, current, modifier, onAction);
        }
    }

    /**
     * Account form with email, password, confirm-password and verification-code fields, all read
     * from the view model's form state and writing back through remembered callbacks. The modifier
     * slot is fixed at 0x30, and the column is built on the empty base instead of the modifier
     * argument.
     */
    public static final void AuthForm(AccountViewModel viewModel, Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-1942528775);
        Modifier usedModifier;
        if (((((flags & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | flags : flags) | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            Modifier base = ModifierCompanion.instance;
            State formState = DimenUtils.collectAsState(viewModel.formState, composer);
            String password = ((AccountFormState) formState.getValue()).password;
            String confirmPassword = ((AccountFormState) formState.getValue()).confirmPassword;
            // A mismatch is reported only once something was typed into the confirm field, so an
            // empty confirm field never shows an error even when a password is set.
            boolean passwordMismatch = confirmPassword.length() > 0 && !Equality.areEqual(password, confirmPassword);
            State countdown = DimenUtils.collectAsState(viewModel.resendCountdown, composer);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, base);
            ShowcaseNodeFactory nodeFactory = ShowcaseNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setMeasurePolicy, composer, measurePolicy);
            StateUtils.setNodeValue(ShowcaseNodeKeys.setLocalMap, composer, localMap);
            ShowcaseNodeSetter setKeyHash = ShowcaseNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setModifier, composer, materialized);
            Widgets.header(ComposeUtils.stringResource(2131558856, composer), null, composer, 0, 2);
            LayoutSupport.spacer(composer, SizeKt.height(base, Spacing.large));
            String email = ((AccountFormState) formState.getValue()).email;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            KeyboardSettings emailKeyboard = new KeyboardSettings(6, 119);
            String emailLabel = ComposeUtils.stringResource(2131558823, composer);
            String[] emailHints = {"newUsername", "emailAddress"};
            composer.startReplaceGroup(-1995093333);
            // Each callback sits in its own replace group and is rebuilt only when the view model
            // instance changes. Recomposition while typing therefore hands the same function
            // objects to the fields.
            boolean emailChanged = composer.changedInstance(viewModel);
            Object rememberedEmail = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (emailChanged || rememberedEmail == empty) {
                rememberedEmail = new AccountInputLambda(viewModel, 2);
                composer.updateRememberedValue(rememberedEmail);
            }
            Function1 onEmailChange = (Function1) rememberedEmail;
            composer.end(false);
            LoginFormsKt.LoginInputField(email, onEmailChange::invoke, fillWidth, emailLabel, null, emailKeyboard, emailHints, composer, 196992, 16);
            float gap = Spacing.medium;
            LayoutSupport.spacer(composer, SizeKt.height(base, gap));
            FocusManager focusManager = (FocusManager) composer.consume(LocalProvider.focusManager);
            String passwordLabel = ComposeUtils.stringResource(2131558839, composer);
            CountdownTimer timer = CountdownTimer.instance;
            // An empty password counts as valid, so no error shows before typing; otherwise the
            // length must be from 8 to 50 inclusive. Example: 7 characters gives an error, 8 and
            // 50 pass, and 51 fails.
            boolean passwordValid;
            if (password.length() != 0) {
                int length = password.length();
                if (8 > length || length >= 51) {
                    passwordValid = false;
                } else {
                    passwordValid = true;
                }
            } else {
                passwordValid = true;
            }
            boolean passwordError = !passwordValid;
            String passwordHint = ComposeUtils.stringResource(2131558459, composer);
            KeyboardSettings passwordKeyboard = new KeyboardSettings(6, 119);
            composer.startReplaceGroup(-1995051539);
            // The next-field action is keyed on the focus manager instance, so a different focus
            // manager from the composition locals produces a fresh action.
            boolean focusChanged = composer.changedInstance(focusManager);
            Object rememberedFocus = composer.rememberedValue();
            if (focusChanged || rememberedFocus == empty) {
                rememberedFocus = new FocusLambda(focusManager, 2);
                composer.updateRememberedValue(rememberedFocus);
            }
            Function0 passwordNext = (Function0) rememberedFocus;
            composer.end(false);
            L7.i_2 passwordActions = new L7.i_2(null, passwordNext::invoke, 59);
            String[] passwordHints = {"newPassword"};
            composer.startReplaceGroup(-1995068980);
            boolean passwordChanged = composer.changedInstance(viewModel);
            Object rememberedPassword = composer.rememberedValue();
            if (passwordChanged || rememberedPassword == empty) {
                rememberedPassword = new AccountInputLambda(viewModel, 3);
                composer.updateRememberedValue(rememberedPassword);
            }
            Function1 onPasswordChange = (Function1) rememberedPassword;
            composer.end(false);
            usedModifier = base;
            LoginFormsKt.PasswordLoginField(password, onPasswordChange::invoke, passwordLabel, passwordHint, fillWidth, passwordError, passwordKeyboard, passwordActions, passwordHints, composer, 1597440, 0);
            LayoutSupport.spacer(composer, SizeKt.height(usedModifier, gap));
            String confirmValue = ((AccountFormState) formState.getValue()).confirmPassword;
            String confirmLabel = ComposeUtils.stringResource(2131558837, composer);
            String confirmHint = ComposeUtils.stringResource(2131558861, composer);
            KeyboardSettings confirmKeyboard = new KeyboardSettings(6, 119);
            composer.startReplaceGroup(-1995022099);
            boolean confirmFocusChanged = composer.changedInstance(focusManager);
            Object rememberedConfirmFocus = composer.rememberedValue();
            if (confirmFocusChanged || rememberedConfirmFocus == empty) {
                rememberedConfirmFocus = new FocusLambda(focusManager, 3);
                composer.updateRememberedValue(rememberedConfirmFocus);
            }
            Function0 confirmNext = (Function0) rememberedConfirmFocus;
            composer.end(false);
            L7.i_2 confirmActions = new L7.i_2(null, confirmNext::invoke, 59);
            String[] confirmHints = {"newPassword"};
            composer.startReplaceGroup(-1995040293);
            boolean confirmChanged = composer.changedInstance(viewModel);
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmChanged || rememberedConfirm == empty) {
                rememberedConfirm = new AccountInputLambda(viewModel, 0);
                composer.updateRememberedValue(rememberedConfirm);
            }
            Function1 onConfirmChange = (Function1) rememberedConfirm;
            composer.end(false);
            LoginFormsKt.PasswordLoginField(confirmValue, onConfirmChange::invoke, confirmLabel, confirmHint, fillWidth, passwordMismatch, confirmKeyboard, confirmActions, confirmHints, composer, 1597440, 0);
            LayoutSupport.spacer(composer, SizeKt.height(usedModifier, gap));
            String code = ((AccountFormState) formState.getValue()).verificationCode;
            composer.startReplaceGroup(-1995010118);
            boolean codeChanged = composer.changedInstance(viewModel);
            Object rememberedCode = composer.rememberedValue();
            if (codeChanged || rememberedCode == empty) {
                rememberedCode = new AccountInputLambda(viewModel, 1);
                composer.updateRememberedValue(rememberedCode);
            }
            Function1 onCodeChange = (Function1) rememberedCode;
            composer.end(false);
            composer.startReplaceGroup(-1995004153);
            boolean sendChanged = composer.changedInstance(viewModel);
            Object rememberedSend = composer.rememberedValue();
            if (sendChanged || rememberedSend == empty) {
                rememberedSend = new AccountActionLambda(viewModel, 0);
                composer.updateRememberedValue(rememberedSend);
            }
            Function0 onSendCode = (Function0) rememberedSend;
            composer.end(false);
            // The countdown is read as a Number and narrowed to int, so the collected state may
            // hold any numeric type.
            int countdownValue = ((Number) countdown.getValue()).intValue();
            KeyboardSettings codeKeyboard = new KeyboardSettings(7, 119);
            composer.startReplaceGroup(-1994991940);
            boolean doneChanged = composer.changedInstance(viewModel);
            Object rememberedDone = composer.rememberedValue();
            if (doneChanged || rememberedDone == empty) {
                rememberedDone = new AccountActionLambda(viewModel, 1);
                composer.updateRememberedValue(rememberedDone);
            }
            Function0 onDone = (Function0) rememberedDone;
            composer.end(false);
            // The code field receives the countdown value, the send-code action and a done action.
            // Its hints array is empty, unlike the other fields.
            LoginFormsKt.OtpCodeField(code, onCodeChange::invoke, onSendCode::invoke, countdownValue, fillWidth, codeKeyboard, new L7.i_2(onDone::invoke, null, 62), new String[0], composer, 221184, 0);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the base modifier used by the body, or the original
            // argument when the body was skipped.
            endRestartGroup.updateBlock = new FormRestartLambda(viewModel, usedModifier, flags, 9);
        }
    }

    /**
     * Uses the same layout as packRoundedOffset: first fills the high 32 bits, and second fills
     * the low 32 with its sign bits masked off. Example: 1 and -1 give 0x00000001FFFFFFFF, and 0
     * and 5 give 5.
     */
    public static final long packIntPair(int first, int second) {
        return second & 0xffffffffL | (long) first << 32;
    }

    /**
     * Horizontal divider with a label between two dividers. Both dividers carry equal weight, so
     * they split the width left after the label and keep the label centered whatever its length.
     */
    public static final void DividerText(Modifier modifier, Composer composer, int flags) {
        composer.startRestartGroup(-1567649955);
        // Only the modifier is checked, so the skip test needs just that slot's unchanged value 2
        // with bit 0 clear.
        if ((((flags & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | flags : flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = ModifierCompanion.instance;
            AppColors colors = (AppColors) composer.consume(AppThemeColors.local);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            ShowcaseNodeFactory nodeFactory = ShowcaseNodeKeys.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setMeasurePolicy, composer, measurePolicy);
            StateUtils.setNodeValue(ShowcaseNodeKeys.setLocalMap, composer, localMap);
            ShowcaseNodeSetter setKeyHash = ShowcaseNodeKeys.setCompositeKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerHelper.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            StateUtils.setNodeValue(ShowcaseNodeKeys.setModifier, composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.instance;
            Dividers.render(rowScope.weight(base, true), 0.0F, colors.outline, composer, 0, 2);
            String label = ComposeUtils.stringResource(2131558739, composer);
            long fontSize = DimenUtils.sp(14);
            long lineHeight = DimenUtils.sp(21);
            LineHeightStyle lineHeightStyle = new LineHeightStyle(17, LineHeightModes.standard);
            // The style is built directly rather than copied from the theme, using the hint text
            // color at 14sp with a 21sp line height.
            TextStyle style = new TextStyle(colors.hintText, fontSize, null, 0L, 0, lineHeight, lineHeightStyle, 15597564);
            Texts.text(label, PaddingKt.padding$default(base, 12, 0.0F, 2), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65532);
            Dividers.render(rowScope.weight(base, true), 0.0F, colors.outline, composer, 0, 2);
            composer.end(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ModifierRestartLambda(modifier, flags, 5);
        }
    }

    /**
     * Registers a back callback with the nearest back dispatcher, governed by the enabled flag.
     * The handler state holds the newest onBack together with a coroutine scope tied to this
     * composition.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, Composer composer, int flags) {
        composer.startRestartGroup(-642000585);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((((flags & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onBack is wrapped in a State, so later lambdas are read from it without recreating
            // the handler state.
            State currentOnBack = StateUtils.getNullSafeSubscription(onBack, composer);
            composer.startReplaceableGroup(-723524056);
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The coroutine scope comes from the remembered slot when one is present, and it is
            // created from the current local scope only when the slot is empty.
            Object scopeHolder = rememberedValue == empty ? ScopeFactory.createScope(StateUtils.currentLocalScope(composer), composer) : rememberedValue;
            composer.end(false);
            CoroutineScope coroutineScope = ((ScopeCanceller) scopeHolder).coroutineScope;
            composer.end(false);
            composer.startReplaceableGroup(-1071578902);
            Object rememberedState = composer.rememberedValue();
            // The handler state is created once, seeded with the initial enabled flag, scope and
            // onBack. Later changes reach it through the update block and the enabled effect
            // below, not by recreation.
            if (rememberedState == empty) {
                Function2 initialOnBack = (Function2) currentOnBack.getValue();
                BackHandlerState created = new BackHandlerState(enabled);
                rememberedState = created;
                created.scope = coroutineScope;
                created.onBack = initialOnBack;
                composer.updateRememberedValue(rememberedState);
            }
            BackHandlerState backHandlerState = (BackHandlerState) rememberedState;
            composer.end(false);
            Function2 latestOnBack = (Function2) currentOnBack.getValue();
            composer.startReplaceableGroup(-1071578713);
            // When the latest onBack or the scope differs, both are copied into the existing state
            // and Unit is remembered as a marker. This runs before the effects, so they see
            // current values.
            boolean changed = composer.changed(latestOnBack) | composer.changed(coroutineScope);
            Object rememberedUpdate = composer.rememberedValue();
            if (changed || rememberedUpdate == empty) {
                backHandlerState.onBack = (Function2) currentOnBack.getValue();
                backHandlerState.scope = coroutineScope;
                composer.updateRememberedValue(UnitValue.instance);
            }
            composer.end(false);
            Boolean enabledKey = enabled;
            composer.startReplaceableGroup(-1071578541);
            // The enabled effect is rebuilt whenever the state object or the flag changes, and it
            // is launched with the flag as its key, so each toggle supplies a new effect.
            boolean enabledChanged = composer.changed(backHandlerState) | composer.changed(enabled);
            Object rememberedEffect = composer.rememberedValue();
            if (enabledChanged || rememberedEffect == empty) {
                rememberedEffect = new BackHandlerCallback(backHandlerState, enabled, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 enabledEffect = (Function2) rememberedEffect;
            composer.end(false);
            StateUtils.effect(enabledEffect, composer, enabledKey);
            BackDispatcherOwner dispatcherOwner = BackDispatcherOwners.current(composer);
            // A composition without a back dispatcher owner cannot host this handler, so this
            // throws instead of ignoring back presses.
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = dispatcherOwner.getOnBackPressedDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1071578150);
            // The registration is rebuilt when the dispatcher, lifecycle owner or state changes.
            // disposable receives the lifecycle owner and dispatcher as its keys.
            boolean registrationChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(backHandlerState);
            Object rememberedRegistration = composer.rememberedValue();
            if (registrationChanged || rememberedRegistration == empty) {
                rememberedRegistration = new EffectLambdas(dispatcher, lifecycleOwner, backHandlerState, 14);
                composer.updateRememberedValue(rememberedRegistration);
            }
            Function1 registration = (Function1) rememberedRegistration;
            composer.end(false);
            StateUtils.disposable(lifecycleOwner, dispatcher, registration, composer);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BackHandlerBlock(enabled, onBack, flags, 1);
        }
    }

    /**
     * Account screen that resolves its view model when none is given. It shows an info dialog and
     * an optional confirm dialog, and injects a session repository and an event tracker. It then
     * renders a scaffold whose content receives the dialog state, the view model and the
     * navigator.
     */
    public static final void ViewModelScreen(Navigator navigator, Modifier modifier, AccountViewModel viewModel, Composer composer, int flags) {
        composer.startRestartGroup(-205510367);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changedInstance(navigator) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The modifier slot is preset to 0x30, and when the caller left the view model slot open
        // it becomes 0x80 as well, giving 0xb0; neither argument is compared. Example: flags 0 and
        // an unchanged navigator give 2 | 0xb0 = 0xb2, which masks with 0x93 to 146 and allows
        // skipping.
        int fullDirty = dirty | 0x30;
        if ((flags & 0x180) == 0) {
            fullDirty = dirty | 0xb0;
        }
        Modifier usedModifier;
        AccountViewModel usedViewModel;
        if ((fullDirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedViewModel = viewModel;
        } else {
            composer.startDefaults();
            int defaultsDirty;
            // When defaults were already resolved, the given modifier and view model are kept.
            // Otherwise the modifier becomes the empty base, and an AccountViewModel is resolved
            // from the current store owner's ViewModelStore. A missing store owner throws
            // IllegalStateException.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedViewModel = viewModel;
                defaultsDirty = fullDirty & ~0x380;
                usedModifier = modifier;
            } else {
                usedModifier = ModifierCompanion.instance;
                composer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = ViewModelStoreOwners.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Bc.c_2 extras = X3.b_2.O(storeOwner);
                ShowcaseKeyScope koinScope = sc.a_2.b(composer);
                ViewModel resolved = ViewModelResolver.resolveViewModel(TypeMapper.kotlinClass(AccountViewModel.class), storeOwner.getViewModelStore(), null, extras, koinScope, null);
                composer.end(false);
                usedViewModel = (AccountViewModel) resolved;
                // Clearing 0x380 drops the view model slot, whose bits no longer describe a
                // possibly resolved instance.
                defaultsDirty = fullDirty & ~0x380;
            }
            composer.endDefaults();
            Object[] dialogInputs = new Object[0];
            composer.startReplaceGroup(-70691461);
            Object rememberedDialogInit = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedDialogInit == empty) {
                rememberedDialogInit = new ProviderFactory(18);
                composer.updateRememberedValue(rememberedDialogInit);
            }
            Function0 dialogInit = (Function0) rememberedDialogInit;
            composer.end(false);
            // Both dialog flags come from rememberSaveableValue with no inputs, starting from what
            // the remembered factory returns. Each factory is remembered once, so the initializer
            // object stays the same across recompositions.
            MutableState showDialog = (MutableState) MonitorUtils.rememberSaveableValue(dialogInputs, null, dialogInit::invoke, composer, 3072, 6);
            Object[] confirmInputs = new Object[0];
            composer.startReplaceGroup(-70688901);
            Object rememberedConfirmInit = composer.rememberedValue();
            if (rememberedConfirmInit == empty) {
                rememberedConfirmInit = new ProviderFactory(19);
                composer.updateRememberedValue(rememberedConfirmInit);
            }
            Function0 confirmInit = (Function0) rememberedConfirmInit;
            composer.end(false);
            MutableState showConfirm = (MutableState) MonitorUtils.rememberSaveableValue(confirmInputs, null, confirmInit::invoke, composer, 3072, 6);
            // The info dialog is driven directly by the flag, and its dismiss lambda is rebuilt
            // only when the state object itself changes.
            boolean dialogVisible = (Boolean) showDialog.getValue();
            composer.startReplaceGroup(-70686493);
            boolean dialogChanged = composer.changed(showDialog);
            Object rememberedDismiss = composer.rememberedValue();
            if (dialogChanged || rememberedDismiss == empty) {
                rememberedDismiss = new StateToggleLambda(28, showDialog);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Function0 onDialogDismiss = (Function0) rememberedDismiss;
            composer.end(false);
            Widgets.infoDialog(dialogVisible, onDialogDismiss, composer, 0);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            ShowcaseKeyScope sessionScope = B.c_2.q(composer, -1168520582, composer, 855681850);
            // The repository is looked up again when the scope differs. Two end calls follow each
            // lookup, so the scope lookup call must leave exactly two groups open for the group
            // stack to stay balanced.
            boolean sessionChanged = composer.changed((Object) null) | composer.changed(sessionScope);
            Object rememberedSession = composer.rememberedValue();
            Object sessionValue = rememberedSession;
            if (sessionChanged || rememberedSession == empty) {
                sessionValue = KoinInjectHelpers.get(SessionRepository.class, sessionScope, null, null, composer);
                composer.updateRememberedValue(sessionValue);
            }
            composer.end(false);
            composer.end(false);
            SessionRepository sessionRepository = (SessionRepository) sessionValue;
            ShowcaseKeyScope trackerScope = B.c_2.q(composer, -1168520582, composer, 855681850);
            boolean trackerChanged = composer.changed((Object) null) | composer.changed(trackerScope);
            Object rememberedTracker = composer.rememberedValue();
            Object trackerValue = rememberedTracker;
            if (trackerChanged || rememberedTracker == empty) {
                trackerValue = KoinInjectHelpers.get(EventTracker.class, trackerScope, null, null, composer);
                composer.updateRememberedValue(trackerValue);
            }
            composer.end(false);
            composer.end(false);
            EventTracker eventTracker = (EventTracker) trackerValue;
            composer.startReplaceGroup(-70679122);
            // The view model effect is rebuilt when the view model, the repository or either
            // dialog state object changes. It is handed to initViewModel together with the context
            // and the tracker.
            boolean effectChanged = composer.changedInstance(usedViewModel) | composer.changedInstance(sessionRepository) | composer.changed(showDialog) | composer.changed(showConfirm);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                AccountEffectLambda created = new AccountEffectLambda(usedViewModel, sessionRepository, showDialog, showConfirm, null);
                composer.updateRememberedValue(created);
                rememberedEffect = created;
            }
            Function2 viewModelEffect = (Function2) rememberedEffect;
            composer.end(false);
            StateUtils.initViewModel(usedViewModel, context, eventTracker, viewModelEffect, composer);
            UnitValue unit = UnitValue.instance;
            // The startup effect is remembered once and keyed on the constant Unit, so its key is
            // the same on every recomposition.
            composer.startReplaceGroup(-70658930);
            Object rememberedStartup = composer.rememberedValue();
            if (rememberedStartup == empty) {
                rememberedStartup = new AccountStartupEffect(2, null);
                composer.updateRememberedValue(rememberedStartup);
            }
            Function2 startupEffect = (Function2) rememberedStartup;
            composer.end(false);
            StateUtils.effect(startupEffect, composer, unit);
            // defaultsDirty >> 3 & 0xe moves the modifier's bits from slot 1 into slot 0, where
            // the scaffold takes its modifier; 0x30000000 is added as a fixed flag.
            SurfaceComposable.scaffold(usedModifier, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.remember(-203503694, new PanelContent((c0.V) showDialog, (androidx.lifecycle.Z_2) usedViewModel, (g2.A_2) navigator, 4), composer),
                    composer, defaultsDirty >> 3 & 0xe | 0x30000000, 510);
            // The confirm dialog is composed only while showConfirm is true. Its confirm action
            // calls into the view model, and cancel toggles the flag through a lambda keyed on the
            // state object.
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceGroup(-70559790);
                boolean confirmChanged = composer.changedInstance(usedViewModel);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new AccountActionLambda(usedViewModel, 2);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Function0 onConfirm = (Function0) rememberedConfirm;
                composer.end(false);
                composer.startReplaceGroup(-70551250);
                boolean cancelChanged = composer.changed(showConfirm);
                Object rememberedCancel = composer.rememberedValue();
                if (cancelChanged || rememberedCancel == empty) {
                    rememberedCancel = new StateToggleLambda(29, showConfirm);
                    composer.updateRememberedValue(rememberedCancel);
                }
                Function0 onCancel = (Function0) rememberedCancel;
                composer.end(false);
                DimenUtils.confirmDialog(onConfirm, onCancel, composer, 0);
            }
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeLambdaSwitch(flags, 15, navigator, usedModifier, usedViewModel);
        }
    }

    /**
     * Form-encodes for query strings: spaces become plus signs and reserved characters become
     * percent escapes, so a b&c gives a+b%26c. The Java platform guarantees UTF-8 support, so the
     * wrapping IllegalArgumentException is not expected to be thrown.
     */
    public static String urlEncode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static String appendQueryParams(String url, Map params) {
        // The URL is returned unchanged when it consists of digits only, or when params is null or
        // empty. Otherwise sdk_version=1 is always added first, then every entry with a non-null
        // value in the map's iteration order. Example: /upload with a mapped to b c gives
        // /upload?sdk_version=1&a=b+c. Values are cast to String, so a non-String value throws
        // ClassCastException.
        if (!TextUtils.isDigitsOnly(url) && params != null && !params.isEmpty()) {
            // A missing question mark is added first so the separator choice can test for a
            // trailing one. A URL that already has a query gets an ampersand instead, so
            // /upload?x=1 becomes /upload?x=1&sdk_version=1.
            if (url.indexOf("?") < 0) {
                url = url.concat("?");
            }
            if (url.endsWith("?")) {
                url = ComposerHelper.startBuilder(url).append(urlEncode("sdk_version")).append("=").append(urlEncode(String.valueOf(1))).toString();
            } else {
                url = ComposerHelper.startBuilder(url).append("&").append(urlEncode("sdk_version")).append("=").append(urlEncode(String.valueOf(1))).toString();
            }
            if (params.size() > 0) {
                for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
                    if (params.get(entry.getKey()) != null) {
                        if (url.endsWith("?")) {
                            url = ComposerHelper.startBuilder(url).append(urlEncode(entry.getKey().toString())).append("=")
                                    .append(urlEncode(((String) params.get(entry.getKey())).toString())).toString();
                            continue;
                        }
                        url = ComposerHelper.startBuilder(url).append("&").append(urlEncode(entry.getKey().toString())).append("=")
                                .append(urlEncode(((String) params.get(entry.getKey())).toString())).toString();
                    }
                }
            }
        }
        return url;
    }

    /**
     * The timestamp is taken at call time, before the task is queued. Any Throwable from posting
     * is swallowed, so a failure to queue returns normally and the upload task never runs.
     */
    public static void postUpload(String url, Map data, Map headers, Map extras, IUploadCallback callback) {
        long currentTimeMillis = System.currentTimeMillis();
        try {
            TaskRunner.shared().post(new UploadTask(currentTimeMillis, url, data, headers, extras, callback));
        } catch (Throwable ignored) {
        }
    }

    /**
     * Throws IllegalStateException naming the actual encoder class unless the encoder is a
     * JsonEncoder. Nothing is returned, so callers that need the JSON encoder cast it themselves
     * after this check.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        if ((encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null) == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                    + TypeMapper.kotlinClass(encoder.getClass()));
        }
    }

    /**
     * Applies the same check to decoders and returns the decoder already cast, so callers can use
     * JSON-specific reads directly.
     */
    public static final JsonDecoder asJsonDecoder(Decoder decoder) {
        JsonDecoder jsonDecoder;
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                    + TypeMapper.kotlinClass(decoder.getClass()));
        }
        return jsonDecoder;
    }

    /**
     * Integer.MAX_VALUE is the infinite maximum in these constraints, so a scrollable measured
     * with it has no bound to scroll within. Vertical orientation checks only the height, and any
     * other orientation checks only the width.
     */
    public static final void checkScrollableConstraints(long constraints, ScrollOrientation orientation) {
        if (orientation == ScrollOrientation.Vertical) {
            if (Constraints.maxHeight(constraints) == Integer.MAX_VALUE) {
                throw new IllegalStateException("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (Constraints.maxWidth(constraints) == Integer.MAX_VALUE) {
            throw new IllegalStateException("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    // Decodes UTF-8 bytes, replacing malformed sequences with U+FFFD.
    public static final String decodeUtf8(byte[] bytes, int beginIndex, int endIndex) {
        // The range is half-open, running from beginIndex up to but not including endIndex. Equal
        // indexes give an empty string, and a reversed or out-of-bounds range throws with all
        // three values in the message.
        if (beginIndex < 0 || endIndex > bytes.length || beginIndex > endIndex) {
            throw new IndexOutOfBoundsException("size=" + bytes.length + " beginIndex=" + beginIndex + " endIndex=" + endIndex);
        }
        // One char per byte is always enough: one- to three-byte sequences yield at most one char
        // and a four-byte sequence yields two, so the output never outgrows the input.
        char[] chars = new char[endIndex - beginIndex];
        int length = 0;
        while (beginIndex < endIndex) {
            byte lead = bytes[beginIndex];
            int next;
            if (lead >= 0) {
                next = length + 1;
                chars[length] = (char) lead;
                beginIndex++;
                // After one ASCII byte, the rest of an ASCII run is copied in a tight loop that
                // stops at the first byte with the high bit set.
                while (beginIndex < endIndex) {
                    byte ascii = bytes[beginIndex];
                    if (ascii < 0) {
                        break;
                    }
                    beginIndex++;
                    chars[next] = (char) ascii;
                    next++;
                }
            } else {
                int consumed;
                // Bytes are signed, so an arithmetic shift of a 110xxxxx lead, 0xC0 to 0xDF, gives
                // -2. Example: 0xC3 is -61, and -61 >> 5 is -2.
                if (lead >> 5 == -2) {
                    int secondIndex = beginIndex + 1;
                    // A two-byte lead at the very end has no room for its continuation byte, so it
                    // becomes one U+FFFD and only the lead is consumed.
                    if (endIndex <= secondIndex) {
                        next = length + 1;
                        chars[length] = (char) 65533;
                        consumed = 1;
                    } else {
                        byte second = bytes[secondIndex];
                        // A continuation byte must match 10xxxxxx. When it does not, only the lead
                        // is replaced, and the following byte is decoded on its own in the next
                        // round.
                        if ((second & 0xc0) != 128) {
                            next = length + 1;
                            chars[length] = (char) 65533;
                            consumed = 1;
                        } else {
                            // The XOR with 0xf80 cancels both the sign extension of second and the
                            // marker bits of both bytes. Example: C3 A9 gives 0xE9, the char é.
                            int codePoint = lead << 6 ^ (second ^ 0xf80);
                            // Results below 128 are overlong encodings of ASCII, such as C1 81 for
                            // the letter A, and are replaced with U+FFFD.
                            if (codePoint < 128) {
                                next = length + 1;
                                chars[length] = (char) 65533;
                            } else {
                                next = length + 1;
                                chars[length] = (char) codePoint;
                            }
                            consumed = 2;
                        }
                    }
                } else {
                    // A shift by 4 giving -2 marks a three-byte lead, 0xE0 to 0xEF, which skips
                    // this block. Inside, a shift by 3 giving -2 marks a four-byte lead, 0xF0 to
                    // 0xF7. Every other byte with the high bit set, including a stray continuation
                    // byte, yields one U+FFFD and advances by one.
                    if (lead >> 4 != -2) {
                        int after;
                        if (lead >> 3 == -2) {
                            int fourthIndex = beginIndex + 3;
                            int width;
                            // A four-byte sequence cut off by endIndex yields one U+FFFD covering
                            // the lead plus however many valid continuation bytes follow it, so
                            // width ends at 1, 2 or 3.
                            if (endIndex <= fourthIndex) {
                                after = length + 1;
                                chars[length] = '\ufffd';
                                int secondIdx = beginIndex + 1;
                                if (endIndex <= secondIdx || (bytes[secondIdx] & 0xc0) != 128) {
                                    width = 1;
                                } else {
                                    int thirdIdx = beginIndex + 2;
                                    if (endIndex <= thirdIdx || (bytes[thirdIdx] & 0xc0) != 128) {
                                        width = 2;
                                    } else {
                                        width = 3;
                                    }
                                }
                            } else {
                                byte second = bytes[beginIndex + 1];
                                // Each continuation byte is checked in turn. The first bad one
                                // ends the malformed prefix, which is replaced by a single U+FFFD,
                                // and the bad byte is left for the next round.
                                if ((second & 0xc0) != 128) {
                                    after = length + 1;
                                    chars[length] = '\ufffd';
                                    width = 1;
                                } else {
                                    byte third = bytes[beginIndex + 2];
                                    if ((third & 0xc0) != 128) {
                                        after = length + 1;
                                        chars[length] = '\ufffd';
                                        width = 2;
                                    } else {
                                        byte fourth = bytes[fourthIndex];
                                        if ((fourth & 0xc0) == 128) {
                                            // Same cancellation as the two-byte case, with
                                            // 0x381f80 removing the marker bits and the sign
                                            // extension across all four bytes.
                                            int codePoint = lead << 18 ^ (fourth ^ 0x381f80 ^ third << 6 ^ second << 12);
                                            // Values above U+10FFFF, surrogate code points, and
                                            // values below 0x10000 (which would be overlong) each
                                            // give one U+FFFD while still consuming all four
                                            // bytes.
                                            if (codePoint > 1114111) {
                                                after = length + 1;
                                                chars[length] = '\ufffd';
                                            } else if (55296 <= codePoint && codePoint < 57344) {
                                                after = length + 1;
                                                chars[length] = '\ufffd';
                                            } else if (codePoint < 65536) {
                                                after = length + 1;
                                                chars[length] = '\ufffd';
                                            } else {
                                                if (codePoint != 65533) {
                                                    int lowIndex = length + 1;
                                                    // Supplementary code points become a surrogate pair:
                                                    // the high half is (cp >>> 10) + 0xD7C0 and the low
                                                    // half is (cp & 0x3FF) + 0xDC00. Example: U+1F600 is
                                                    // 128512, giving 125 + 55232 = 0xD83D and 512 +
                                                    // 56320 = 0xDE00.
                                                    chars[length] = (char) ((codePoint >>> 10) + 55232);
                                                    length += 2;
                                                    chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                                                } else {
                                                    chars[length] = '\ufffd';
                                                    length++;
                                                }
                                                after = length;
                                            }
                                            width = 4;
                                        } else {
                                            after = length + 1;
                                            chars[length] = '\ufffd';
                                            width = 3;
                                        }
                                    }
                                }
                            }
                            beginIndex += width;
                        } else {
                            after = length + 1;
                            chars[length] = '\ufffd';
                            beginIndex++;
                        }
                        length = after;
                        continue;
                    }
                    // A three-byte sequence cut off at the end yields one U+FFFD, spanning the
                    // lead and its second byte when that byte is a valid continuation.
                    int thirdIndex = beginIndex + 2;
                    if (endIndex <= thirdIndex) {
                        next = length + 1;
                        chars[length] = (char) 65533;
                        int secondIdx = beginIndex + 1;
                        if (endIndex <= secondIdx || (bytes[secondIdx] & 0xc0) != 128) {
                            consumed = 1;
                        } else {
                            consumed = 2;
                        }
                    } else {
                        byte second = bytes[beginIndex + 1];
                        if ((second & 0xc0) != 128) {
                            next = length + 1;
                            chars[length] = (char) 65533;
                            consumed = 1;
                        } else {
                            byte third = bytes[thirdIndex];
                            if ((third & 0xc0) == 128) {
                                // 0xfffe1f80 cancels the three-byte marker bits and the sign
                                // extension. Example: E2 82 AC gives 0x20AC, the euro sign.
                                int codePoint = lead << 12 ^ (third ^ 0xfffe1f80 ^ second << 6);
                                // Values below 0x800 are overlong, and the surrogate range 0xD800
                                // to 0xDFFF cannot stand alone, so both become U+FFFD while
                                // consuming all three bytes.
                                if (codePoint < 2048) {
                                    next = length + 1;
                                    chars[length] = (char) 65533;
                                } else if (55296 <= codePoint && codePoint < 57344) {
                                    next = length + 1;
                                    chars[length] = (char) 65533;
                                } else {
                                    next = length + 1;
                                    chars[length] = (char) codePoint;
                                }
                                consumed = 3;
                            } else {
                                // A valid lead and second byte followed by a bad third make the
                                // two-byte prefix one U+FFFD. Example: E2 82 41 decodes to U+FFFD
                                // followed by A.
                                next = length + 1;
                                chars[length] = (char) 65533;
                                consumed = 2;
                            }
                        }
                    }
                }
                beginIndex += consumed;
            }
            length = next;
        }
        // Only the filled prefix of chars becomes the string.
        return StringFactory.createString(chars, 0, length);
    }

    /**
     * Builds the full typography set from the theme and the current local text style. Bits 1, 2
     * and 8 of mask replace baseOverride, linkOverride and bodyOverride with built-in defaults,
     * and without its bit each override is used as given. The replace group brackets all the local
     * reads so they occupy one group.
     */
    public static final AppTypography createTextStyles(TextStyle baseOverride, SpanStyle linkOverride, TextStyle bodyOverride, Composer composer, int mask) {
        composer.startReplaceGroup(791819120);
        // The default base is the theme body style recolored with the current content color, with
        // a fixed line height setting and line-height style.
        TextStyle baseStyle = (mask & 1) != 0
                ? TextStyle.copyWith(((Typography) composer.consume(Typographies.local)).bodyStyle, ((ColorValue) composer.consume(ContentColors.localContentColor)).value, 0L, null, null, null, null, 0L, null, 0, 0,
                DimenUtils.textUnit((float) 1.2, 8589934592L), new LineHeightStyle(17, LineHeightModes.standard), 0, 16121854) : baseOverride;
        SpanStyle linkStyle;
        if ((mask & 2) != 0) {
            int colorSpaceId = ColorValue.colorSpaceId;
            long linkColor = AppPalette.linkColor;
            TextDecoration underline = TextDecoration.underline;
            FontWeight bold = FontWeight.bold;
            // The default link style is bold and underlined in AppPalette.linkColor.
            linkStyle = new SpanStyle(linkColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61434);
        } else {
            linkStyle = linkOverride;
        }
        long labelSize = DimenUtils.sp(16);
        FontFamily defaultFamily = FontFamilies.defaultFamily;
        CompositionLocal colorsLocal = AppThemeColors.local;
        long onSurface = ((AppColors) composer.consume(colorsLocal)).onSurface;
        FontWeight medium = FontWeight.medium;
        SpanStyle labelSpan = new SpanStyle(onSurface, labelSize, medium, null, null, defaultFamily, null, 0L, null, null, null, 0L, null, null, 65496);
        TextStyle bodyStyle = (mask & 8) != 0
                ? TextStyle.copyWith(((Typography) composer.consume(Typographies.local)).bodyStyle, 0L, DimenUtils.sp(17), null, null, null, null, 0L, null, 0, 0, DimenUtils.sp(25),
                new LineHeightStyle(0, LineHeightModes.standard), TextOptions.lineBreakMode, 15073277) : bodyOverride;
        ProvidedLocal textStyleLocal = Texts.localTextStyle;
        TextStyle currentStyle = (TextStyle) composer.consume(textStyleLocal);
        long headlineSize = DimenUtils.sp(28);
        long headlineLineHeight = DimenUtils.sp(36);
        FontWeight bold = FontWeight.bold;
        // Headlines derive from the current local text style rather than the theme typography, so
        // an enclosing text style flows into them. Sizes step down through 28/36, 21/29 and 19/27,
        // and the last three share 17/25, all bold.
        TextStyle headline1 = TextStyle.copyWith(currentStyle, 0L, headlineSize, bold, null, null, null, 0L, null, 0, 0, headlineLineHeight, null, 0, 16646137);
        TextStyle headline2 = TextStyle.copyWith((TextStyle) composer.consume(textStyleLocal), 0L, DimenUtils.sp(21), bold, null, null, null, 0L, null, 0, 0, DimenUtils.sp(29), null, 0,
                16646137);
        TextStyle headline3 = TextStyle.copyWith((TextStyle) composer.consume(textStyleLocal), 0L, DimenUtils.sp(19), bold, null, null, null, 0L, null, 0, 0, DimenUtils.sp(27), null, 0,
                16646137);
        TextStyle headline4 = TextStyle.copyWith((TextStyle) composer.consume(textStyleLocal), 0L, DimenUtils.sp(17), bold, null, null, null, 0L, null, 0, 0, DimenUtils.sp(25), null, 0,
                16646137);
        TextStyle headline5 = TextStyle.copyWith((TextStyle) composer.consume(textStyleLocal), 0L, DimenUtils.sp(17), bold, null, null, null, 0L, null, 0, 0, DimenUtils.sp(25), null, 0,
                16646137);
        TextStyle headline6 = TextStyle.copyWith((TextStyle) composer.consume(textStyleLocal), 0L, DimenUtils.sp(17), bold, null, null, null, 0L, null, 0, 0, DimenUtils.sp(25), null, 0,
                16646137);
        CompositionLocal typographyLocal = Typographies.local;
        // Paragraph, list item and quote reuse the theme body style unchanged, and strong is that
        // style made bold.
        TextStyle paragraph = ((Typography) composer.consume(typographyLocal)).bodyStyle;
        TextStyle listItem = ((Typography) composer.consume(typographyLocal)).bodyStyle;
        TextStyle strong = TextStyle.copyWith(((Typography) composer.consume(typographyLocal)).bodyStyle, 0L, 0L, bold, null, null, null, 0L, null, 0, 0, 0L, null, 0, 16777211);
        TextStyle quote = ((Typography) composer.consume(typographyLocal)).bodyStyle;
        TextStyle captionBase = (TextStyle) composer.consume(textStyleLocal);
        long captionSize = DimenUtils.sp(13);
        long captionLineHeight = DimenUtils.sp(16);
        // Caption is 13sp with a 16sp line height in onSurface, while footnote keeps the local
        // color at 13sp with a 19sp line height.
        TextStyle caption = TextStyle.copyWith(captionBase, ((AppColors) composer.consume(colorsLocal)).onSurface, captionSize, null, null, null, null, 0L, null, 0, 0, captionLineHeight,
                new LineHeightStyle(17, LineHeightModes.standard), 0, 16121852);
        TextStyle footnote = TextStyle.copyWith((TextStyle) composer.consume(textStyleLocal), 0L, DimenUtils.sp(13), null, null, null, null, 0L, null, 0, 0, DimenUtils.sp(19), null, 0,
                16646141);
        // The constructor takes the styles by position, so this order must match AppTypography's
        // parameter order.
        AppTypography typography = new AppTypography(baseStyle, headline1, headline2, headline3, headline4, headline5, headline6, bodyStyle, paragraph, listItem, strong, quote, caption, footnote, linkStyle, labelSpan);
        composer.end(false);
        return typography;
    }

    /**
     * The creator is checked before a parcel is obtained. Reading must start at position 0,
     * because unmarshall leaves the position at the end of the copied bytes. The parcel is
     * recycled once the object is built and must not be used afterwards.
     */
    public static ParcelableData unmarshallParcelable(byte[] bytes, Parcelable.Creator creator) {
        Preconditions.checkNotNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        ParcelableData data = (ParcelableData) creator.createFromParcel(parcel);
        parcel.recycle();
        return data;
    }

    // Before API 28, reports whether a view captured this key earlier and should receive it first.
    public static boolean dispatchKeyLegacy(View view, KeyEvent event) {
        WeakHashMap viewMap = KeyDispatchUtils.viewMap;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean handled = false;
        // On API 28 and later nothing is done and false is returned.
        if (sdkInt < 28) {
            ArrayList viewsWithListeners = KeyTagHolder.viewsWithListeners;
            // Per-view state lives in a view tag, created on first use with no captured keys and
            // no last event.
            KeyTagHolder tag = (KeyTagHolder) view.getTag(2131230908);
            Reference reference = null;
            if (tag == null) {
                tag = new KeyTagHolder();
                tag.viewsContainingListeners = null;
                tag.capturedKeys = null;
                tag.lastDispatchedEvent = null;
                view.setTag(2131230908, tag);
            }
            Reference lastEvent = tag.lastDispatchedEvent;
            // The weak reference to the last event lets each event object be processed once per
            // view, and a repeat call with the same object returns false. Because the reference is
            // weak, it does not keep the event alive.
            if (lastEvent == null || lastEvent.get() != event) {
                tag.lastDispatchedEvent = new WeakReference<>(event);
                if (tag.capturedKeys == null) {
                    tag.capturedKeys = new SparseArray<>();
                }
                SparseArray capturedKeys = tag.capturedKeys;
                // On key up, a captured entry for this key code is removed after being read, so
                // the capture ends with the release; other actions only look the entry up.
                if (event.getAction() == 1) {
                    int indexOfKey = capturedKeys.indexOfKey(event.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) capturedKeys.valueAt(indexOfKey);
                        capturedKeys.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) capturedKeys.get(event.getKeyCode());
                }
                // A captured key reports true even when the capturing view has been collected or
                // is detached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(2131230909);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    handled = true;
                }
            }
        }
        return handled;
    }

    /**
     * Dispatches a key event step by step on API levels below 28. A null handler gives false, and
     * API 28 or later defers entirely to the handler.
     */
    public static boolean dispatchKeyFallback(KeyHandler handler, View view, Window.Callback callback, KeyEvent event) {
        boolean handled = true;
        boolean menuHandled = false;
        if (handler == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= 28) {
            return handler.superDispatchKeyEvent(event);
        }
        boolean isActivity = callback instanceof Activity;
        KeyEvent.DispatcherState noState = null;
        if (isActivity) {
            Activity activity = (Activity) callback;
            // onUserInteraction runs before any handler sees the event.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // The menu key is first offered to the action bar through a reflectively found
            // onMenuKeyEvent. When that returns true, the event counts as handled and nothing else
            // runs. Reflection failures leave menuHandled false and dispatch continues.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == 82 && actionBar != null) {
                    if (!menuKeyChecked) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {
                        }
                        menuKeyChecked = true;
                    }
                    Method method = onMenuKeyEventMethod;
                    if (method != null) {
                        try {
                            Object result = method.invoke(actionBar, event);
                            if (result != null) {
                                menuHandled = (Boolean) result;
                            }
                        } catch (IllegalAccessException | InvocationTargetException ignored) {
                        }
                    }
                    if (menuHandled) {
                        return handled;
                    }
                }
            }
            // The remaining order is the window's view hierarchy, then
            // KeyDispatchUtils.dispatchBeforeHierarchy on the decor view, then KeyEvent.dispatch
            // with the activity as receiver. handled stays true if an earlier stage consumed the
            // event.
            if (!window.superDispatchKeyEvent(event)) {
                View decorView = window.getDecorView();
                if (!KeyDispatchUtils.dispatchBeforeHierarchy(decorView, event)) {
                    handled = event.dispatch(activity, decorView != null ? decorView.getKeyDispatcherState() : noState,
                            activity);
                }
            }
            return handled;
        }
        if (callback instanceof Dialog) {
            Dialog dialog = (Dialog) callback;
            // Dialog exposes no getter for its key listener, so the private mOnKeyListener field
            // is read by reflection. The lookup is tried once, and a failure leaves the field
            // null, which skips the listener step.
            if (!dialogKeyListenerChecked) {
                try {
                    (dialogOnKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener")).setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                }
                dialogKeyListenerChecked = true;
            }
            Field field = dialogOnKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener;
            if (field != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) field.get(dialog);
                } catch (IllegalAccessException ignored) {
                    onKeyListener = null;
                }
            } else {
                onKeyListener = null;
            }
            // The dialog's own key listener goes first. Only when it is absent or returns false
            // does the event go to the window, then the pre-hierarchy dispatch, then
            // KeyEvent.dispatch on the dialog.
            if (onKeyListener == null || !onKeyListener.onKey(dialog, event.getKeyCode(), event)) {
                Window window = dialog.getWindow();
                if (!window.superDispatchKeyEvent(event)) {
                    View decorView = window.getDecorView();
                    if (!KeyDispatchUtils.dispatchBeforeHierarchy(decorView, event)) {
                        handled = event.dispatch(dialog, decorView != null ? decorView.getKeyDispatcherState() : noState,
                                dialog);
                    }
                }
            }
            return handled;
        }
        // For any other callback, the view gets the pre-hierarchy dispatch and then the handler.
        // The result is true if either consumed the event, and false when there is no view and the
        // handler declines.
        return (view == null || !KeyDispatchUtils.dispatchBeforeHierarchy(view, event)) && !handler.superDispatchKeyEvent(event) ? false : handled;
    }

    /**
     * Walks the ContextWrapper chain through base contexts until an Activity is found. A context
     * that is not a wrapper, or a chain that ends without an Activity, gives null. Activity is
     * itself a wrapper, so it is caught inside the loop.
     */
    public static final Activity findActivity(Context context) {
        for (; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
        }
        return null;
    }

    /**
     * Calls EmojiConsistency.getEmojiConsistencySet through reflection, so the class need not
     * exist at compile time. Any failure, a null result or any element that is not an int[] yields
     * an empty set, so callers can treat every returned element as an int[].
     */
    public static Set getEmojiConsistencySet() {
        try {
            Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set set = (Set) invoke;
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable unused) {
            return Collections.emptySet();
        }
    }

    /**
     * The base implementation offers no handler for a request.
     */
    public ResultHandler createResultHandler(ResultRequest request, Object input) {
        return null;
    }

    public boolean isSupported() {
        throw null;
    }

    /**
     * Subclasses turn the result code and the returned Intent into a result value.
     */
    public abstract Object onResult(int resultCode, Intent intent);

    /**
     * Subclasses build the Intent to launch for a request and its input.
     */
    public abstract Intent buildIntent(ResultRequest request, Object input);

    public UiUtils() {
    }
}
