package app.chat.ui3;

import base.Unit;

import background.BackgroundKt;

import common.CompositionLocalHelper;
import common.DimenUtils;

import material.BottomSheetState;
import material.HostState;
import material.PopupState;

import app.login.LoginType;
import app.login.LoginViewModel;

import runtime.Composer;
import runtime.StateUtils;

import account.AccountViewModel;

import app.resetpassword.ResetPasswordViewModel;

import java.util.List;

import app.paging.ChatSessionComponent;
import app.paging.ChatState;
import app.paging.PictureState;

import snapshots.MutableListHolder;

import popup.PopupOptions;

import app.util.AppHelpers;
import app.util2.ComposeHelpers;
import app.sheet.ItemHost;
import app.ui.compose4.SheetComposables;
import app.ui.util2.UiSupport;
import app.monitor.MonitorUtils;
import app.diagnostics.ApmHelper;
import banner.BannerInfo;
import cards.CardComposables;
import hosts.HostComposables;
import items.ItemModel;
import panels.PanelComposables;
import styledtext.StyledText;
import nav.ShowcaseViewModel;
import modifier.Modifier2;
import functions.ValueSupplier;
import functions.ComposableBlock;
import functions.ComposableBlock2;
import functions.ProgressCallback;
import lambdas.ShowcaseTextSlot;
import helpers.SerializerHelpers;
import conversation.ChatComposable;
import ui.tabs.TabsDefaults;

/**
 * One composable lambda class shared by many call sites: kind picks which composable runs, and
 * first, second and third are its captured arguments, cast back to the types that call site
 * passed. A kind that does not match what the fields hold fails with ClassCastException when
 * invoked.
 */
public final class ComposeLambdaSwitch implements ComposableBlock {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changedFlags;
    public final int kind;

    /**
     * The three constructors differ only in parameter order; all of them store the same five
     * fields, so callers pick whichever matches their argument order.
     */
    public ComposeLambdaSwitch(int i, int i2, Object object, Object obj, Object obj2) {
        this.kind = i2;
        this.first = object;
        this.second = obj;
        this.third = obj2;
        this.changedFlags = i;
    }

    /**
     * Here the ValueSupplier goes into first and the leading object into second.
     */
    public ComposeLambdaSwitch(Object obj, ValueSupplier valueSupplier, Object obj2, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.first = valueSupplier;
        this.third = obj2;
        this.changedFlags = i;
    }

    /**
     * Here the ValueSupplier goes into first while the two leading objects go into second and
     * third.
     */
    public ComposeLambdaSwitch(Object obj, Object obj2, ValueSupplier valueSupplier, int i, int i2) {
        this.kind = i2;
        this.second = obj;
        this.third = obj2;
        this.first = valueSupplier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        // Setting bit 0 forces the callee to recompose instead of skipping, and the mask passes
        // through updateChangedFlags before each call. For example, a stored mask of 6 becomes 7.
        int changedFlags = this.changedFlags | 1;
        // Unboxing also rejects a null changed mask.
        int changed = ((Integer) obj2).intValue();
        // Each case hands first, second and third to its callee in the order that callee expects,
        // and that order differs between cases. Cases 7, 19, 20, 21 and 23 pass first last, and
        // cases 2, 12, 17 and 18 pass it second. When editing a case, keep its casts in line with
        // the constructor its call site uses.
        switch (kind) {
            case 0:
                DimenUtils.TextPrompt((ValueSupplier) first, (String) second, (String) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 1:
                BackgroundKt.ClickableBackground((ValueSupplier) first, (Modifier2) second, (ShowcaseTextSlot) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 2:
                CardComposables.InfoCard((BannerInfo) second, (ValueSupplier) first, (Modifier2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 3:
                CompositionLocalHelper.ToggleRow((Boolean) first, (ProgressCallback) second, (Modifier2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 4:
                ((ItemHost) first).Content((Modifier2) second, (ShowcaseTextSlot) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 5:
                UiSupport.PopupContent((ValueSupplier) first, (PopupOptions) second, (ShowcaseTextSlot) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 6:
                ComposeHelpers.RenderFeedbackScreen((ShowcaseViewModel) first, (String) second, (Modifier2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 7:
                PanelComposables.ItemPanel((Modifier2) second, (ItemModel) third, (ValueSupplier) first, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 8:
                PanelComposables.ConfirmPanel((Modifier2) second, (ValueSupplier) first, (ValueSupplier) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 9:
                HostComposables.MaterialHost((HostState) first, (Modifier2) second, (ComposableBlock2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 10:
                HostComposables.PopupHost((PopupState) first, (Modifier2) second, (ComposableBlock2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 11:
                SerializerHelpers.StyledTextList((StyledText) first, (String) second, (List) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 12:
                SerializerHelpers.CallbackSection((ProgressCallback) second, (ValueSupplier) first, (Modifier2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 13:
                UiSupport.LoginScreen((ShowcaseViewModel) first, (Modifier2) second, (LoginViewModel) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 14:
                TabsDefaults.LoginTypeTabs((LoginType) first, (ProgressCallback) second, (Modifier2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 15:
                HostComposables.AccountScreen((ShowcaseViewModel) first, (Modifier2) second, (AccountViewModel) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 16:
                ChatComposable.ResetPasswordScreen((ShowcaseViewModel) first, (Modifier2) second, (ResetPasswordViewModel) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 17:
                MonitorUtils.EntryList((List) second, (ValueSupplier) first, (Modifier2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 18:
                MonitorUtils.ChatStatus((ChatState) second, (ValueSupplier) first, (Modifier2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 19:
                ComposeHelpers.RenderCitedMessage((Modifier2) second, (PictureState) third, (ValueSupplier) first, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 20:
                SheetComposables.Sheet((BottomSheetState) second, (ComposableBlock) third, (ValueSupplier) first, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 21:
                SheetComposables.CallbackSheet((BottomSheetState) second, (ProgressCallback) third, (ValueSupplier) first, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 22:
                DimenUtils.SelectionList((MutableListHolder) first, (ProgressCallback) second, (Modifier2) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            case 23:
                ApmHelper.SessionPanel((ChatSessionComponent) second, (Modifier2) third, (ValueSupplier) first, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
            // Every kind above 23, and every negative kind, ends up here, so a mistyped kind runs
            // MobileNumberHeader instead of failing fast.
            default:
                AppHelpers.MobileNumberHeader((String) second, (ValueSupplier) first, (ProgressCallback) third, composer, StateUtils.updateChangedFlags(changedFlags));
                return Unit.INSTANCE;
        }
    }
}
