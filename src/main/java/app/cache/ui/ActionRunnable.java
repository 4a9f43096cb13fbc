/*
 * Runs one of five no-argument actions chosen by kind, reading its inputs from four untyped slots
 * that each branch casts to the types it expects. A date-picker branch launches a delayed update
 * and reports the displayed month. Another builds a swipe controller that starts closed. Another
 * copies a chat message to the clipboard and shows a notice. Another either runs a fallback or
 * sends a show-picture action. The last runs a supplier, then hands a feedback tag and typed text
 * to a callback. Each slot must hold the type its branch casts to, or invoke throws
 * ClassCastException.
 */
package app.cache.ui;

import base.Unit;

import messages.ErrorFormatter;

import clipboard.ClipboardHost;
import clipboard.ClipboardWrapper;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.chat.model2.MessageFeedbackTag;

import app.datepicker.DatePickerState;
import app.datepicker.DateFieldState;
import app.datepicker.MonthSelection;
import app.datepicker.StateHolder;

import app.paging.ShowPictureAction;

import app.stream.ChatMessage;

import app.swipe.SwipeController;
import app.swipe.SwipeValue;

import app.ui.compose4.ToolbarRegistry;

import compose.MutableState;
import compose.MutableStateHolder;

import text.StringUtils;

import actions.LambdaAction;

import units.Density;

import tasks.CoroutineLauncher;

import input.InputState;

import scope.CoroutineScope;

import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import functions.ComposableBlock;
import functions.ProgressCallback;
import functions.ValueSupplier;

import jvm.Equality;

import animation.AnimationScope;
import animation.SettingsAction;

public final class ActionRunnable implements ValueSupplier {
    public final int kind;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object firstArg;


    /**
     * Stores the four values in slot order with kind last; kinds 0, 2 and 3 have no dedicated
     * constructor and use this one.
     */
    public ActionRunnable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        kind = i;
        firstArg = obj;
        secondArg = obj2;
        thirdArg = obj3;
        fourthArg = obj4;

    }

    /**
     * Fixes kind 4, which has no case of its own and runs the default branch. The block goes to
     * fourthArg and the input state to secondArg, matching the default branch's casts rather than
     * the parameter order.
     */
    public ActionRunnable(ValueSupplier function0, ComposableBlock function2, InputState segmentedControlState, MutableStateHolder valueHolder) {
        kind = 4;
        firstArg = function0;
        fourthArg = function2;
        secondArg = segmentedControlState;
        thirdArg = valueHolder;

    }
    /**
     * Fixes kind 1 and stores the arguments in parameter order for the swipe branch.
     */
    public ActionRunnable(Density density, SettingsAction settingsAction, AnimationScope animationScope, ProgressCallback function1) {
        kind = 1;
        firstArg = density;
        secondArg = settingsAction;
        thirdArg = animationScope;
        fourthArg = function1;

    }


    @Override
    public final Object invoke() {
        Unit unit = Unit.instance;
        switch (kind) {
            case 0 -> {
                Object multipleValueHolder1 = secondArg;
                Object multipleValueHolder2 = thirdArg;
                Loading loading = Loading.secondInstance;
                // Does nothing unless firstArg equals Loading.secondInstance, the loading value
                // CacheViewModel stores; in any other state the branch returns Unit untouched.
                if (Equality.areEqual((UiState) firstArg, loading)) {
                    DateFieldState dateFieldState = (DateFieldState) multipleValueHolder1;
                    StateHolder pickerStateHolder = dateFieldState.pickerStore;
                    int lastCompletedPage = ((DatePickerState) pickerStateHolder.pagerState.getValue()).getPageCount();
                    int itemsPerPage = ((DatePickerState) pickerStateHolder.widthState.getValue()).getPageCount();
                    // Both page counts are read here, before the launch, so the delayed update
                    // gets the values current at this call.
                    DelayedUpdate snippet = new DelayedUpdate(pickerStateHolder, lastCompletedPage, itemsPerPage);
                    // Launched on the scope held in thirdArg without waiting for it to complete,
                    // so the month callback below does not depend on it.
                    CoroutineLauncher.launch((CoroutineScope) multipleValueHolder2, null, null, snippet, 3);
                    MonthSelection monthSelection = (MonthSelection) dateFieldState.displayedMonthState.getValue();
                    Integer num = monthSelection.first;
                    Integer num2 = monthSelection.second;
                    ((ComposableBlock) fourthArg).invoke(num, num2);
                }
                return unit;

            }
            case 1 -> {
                SwipeValue swipeValueClosed =  SwipeValue.Closed;
                Density density = (Density) firstArg;
                SettingsAction settingsAction = (SettingsAction) secondArg;
                AnimationScope animationScope = (AnimationScope) thirdArg;
                ProgressCallback function1 = (ProgressCallback) fourthArg;
                // Returns the new controller instead of Unit; this is the only branch whose result
                // is not Unit.
                return new SwipeController(density, swipeValueClosed, settingsAction, animationScope, (Ua.c_2) function1);
            }


            case 2 -> {
                ChatMessage message = (ChatMessage) firstArg;
                String str1 = (String) secondArg;
                ClipboardHost clipboardHost = (ClipboardHost) thirdArg;
                // Copy the message text without its citation markers
                Matcher matcherMatcher1 = Pattern.compile("\\[citation:\\d+]").matcher(StringUtils.joinLines(message.getContent(), '\n'));
                // The message content is first joined with newlines. Example: "See[citation:3]
                // here" becomes "See here"; only brackets holding one or more digits are removed.
                String str2 = matcherMatcher1.replaceAll("");
                // secondArg becomes the clip label and the cleaned text becomes the clip body.
                ClipData clipPlainText = ClipData.newPlainText(str1, str2);
                ClipboardManager androidClipboard = ((ClipboardWrapper) clipboardHost).manager;
                androidClipboard.setPrimaryClip(clipPlainText);
                LambdaAction lambdaAction = new LambdaAction(25);
                ErrorFormatter errorFormatter = (ErrorFormatter) fourthArg;
                // The notice is shown only after the clip is set, so an exception from
                // setPrimaryClip skips it.
                errorFormatter.show(lambdaAction);
                return unit;
            }

            case 3 -> {
                ProgressCallback progressCallback;
                // A false flag runs firstArg, while a true flag sends a ShowPictureAction for the
                // message in thirdArg to the callback in secondArg. A null flag fails on unboxing.
                if (!(Boolean) ((MutableState) fourthArg).getValue()) {
                    ((ValueSupplier) firstArg).invoke();
                } else {
                    ChatMessage yourMessage = (ChatMessage) thirdArg;
                    ShowPictureAction showPictureAction = new ShowPictureAction(yourMessage);
                    progressCallback = (ProgressCallback) secondArg;
                    progressCallback.invoke(showPictureAction);
                }
                return unit;
            }

            default -> {
                Object supplier = firstArg;
                Object inputState = secondArg;
                Object tagHolder = thirdArg;
                Object callback = fourthArg;

                ((ValueSupplier) supplier).invoke();

                LinkedHashMap linkedHashMap = ToolbarRegistry.registry;

                // The supplier has already run, so the tag and text read here are their values
                // after it.
                MessageFeedbackTag tag = (MessageFeedbackTag)((MutableStateHolder) tagHolder).getValue();
                String str = ((InputState) inputState).getText().value.toString();

                ((ComposableBlock) callback).invoke(tag, str);

                return unit;
            }
        }
    }
}
