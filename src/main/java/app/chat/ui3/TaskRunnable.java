/*
 * Packs thirty unrelated UI and serialization actions into one Function0. kind is fixed at
 * construction and selects a case in invoke, while argument1 and argument2 hold the two captured
 * values that case casts and uses. Callers may also run it through b(), which forwards to invoke.
 * Cases that only cause effects return Unit. Others return a computed value, such as a Boolean, an
 * Integer, a Float, a String, a map, a list, a serial descriptor or a read channel. The fields are
 * final, so repeated calls repeat the same action on the same captured objects.
 */
package app.chat.ui3;

import lazy.LazyListMeasuredItem;
import lazy.LazyListState;

import kotlin.Pair;
import kotlin.Unit;

import serializers.BuiltinSerializer;
import serializers.EnumDescriptor;
import serializers.PluginGeneratedSerialDescriptor;

import collections.ArraysKt;
import collections.CollectionsKt;
import collections.EmptyMap;
import collections.MutableCollectionsKt;

import jsonnames.JsonNamesMap;

import platform.DelegatingSoftwareKeyboardController;
import platform.SoftwareKeyboardController;
import platform.UriHandler;

import material.ThemeState;

import app.account.AccountViewModel;

import app.login.LoginType;
import app.login.LoginViewModel;
import app.login.ToggleEvent;
import app.login.UiState;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import runtime.FloatState;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RecomposeScopeOwner;
import runtime.State;


import text.StringsKt;

import app.ui.content.AnalyticsTracker;
import app.ui.content.ChatViewModel;
import app.ui.content.NewChatAction;
import app.ui.content.ScrollBlock;

import app.chat.model2.MessageFeedbackTag;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.CoroutinesKt;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import coroutines.Builders;
import coroutines.GlobalScope;

import snapshots.SnapshotStateList;

import http.Url;

import app.ui.compose4.MessageCache;
import app.ui.compose4.MessageViewKt;

import observe.ErrorFormatter;
import observe.ValueMatcher;
import observe.ValueWatcher;

import functions.Function0;
import functions.Function1;

import jvm.ClassReference;
import jvm.Intrinsics;

import app.haptics.HapticPerformer;

import app.swipe.SwipeController;

import app.config.RemoteConfig;

import app.chat.model.IdentifiedList;
import app.chat.model.ListState;
import app.stream.ChatMessage;

import app.paging.SearchAction;
import app.paging.SimpleAction;

import chat.session.ChatSessionViewModel;
import chat.session.SessionEvent;

import continuation.CoroutineContext;

import net.jalvovia.WriteBodyBlock;

import requests.ReplyHandle;
import requests.RequestHandle;

import fetch.ComponentFactory;

import media.UriHolder;

import scope.ContextScope;

import content.OutgoingBody;

import callbacks.Callback;

import hapticfeedback.HapticFeedback;
import hapticfeedback.PlatformHapticFeedback;

import json.Json;
import json.JsonNames;
import kotlinx.serialization.json.JsonNamingStrategy;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.SerialKind;
import descriptors.StructureKind;

import ranges.RangesKt;

public final class TaskRunnable implements Function0, Ua.a_2 {
    public final int kind;
    public final Object argument1; public final Object argument2;
    /**
     * Parameter order differs from field order: the first parameter is stored as argument1, the
     * second is kind, and the third becomes argument2.
     */
    public TaskRunnable (Object title,int kind,  Object argument1) {
        this.kind = kind;
        this.argument1 = title;
        this.argument2 = argument1;
    }
    /** invoke, under the name the compose callers call it by (Ua.a_2: the verification screen's submit). */
    @Override
    public final Object b() {
        return invoke();
    }
    @Override
    public final Object invoke() {
        // A kind without its own case, such as 29 and above or a negative value, runs the default
        // branch.
        switch (this.kind) {
            // Completes the request handle's target first and then the reply handle's target, both
            // with null.
            case 0:
                ((RequestHandle) this.argument1).target.complete(null);
                ((ReplyHandle) this.argument2).target.complete(null);
                return Unit.INSTANCE;
            case 1:
                // Opens this app's details page in system settings, addressed by a package URI
                // built from the context's package name.
                Intent mProvider = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context context = (Context) this.argument1;
                mProvider.setData(Uri.fromParts("package", context.getPackageName(), null));
                // A failure to start the activity is swallowed, so the callback in argument2 runs
                // whether or not the page opened.
                try {
                    context.startActivity(mProvider);
                } catch (Exception ignored) {}
                ((Function0) this.argument2).invoke();
                return Unit.INSTANCE;
            case 2:
                // The link is read from remote config each time this runs, not when the object is
                // built.
                String androidApkLink = (String) ((RemoteConfig) this.argument2).androidApkLink.getValue();
                ((UriHandler) this.argument1).openUri(androidApkLink);
                return Unit.INSTANCE;
            // Haptic feedback is performed before the flag is set to true.
            case 3:
                ((HapticPerformer) this.argument1).perform(16);
                Boolean trueValue = Boolean.TRUE;
                ((MutableState) this.argument2).setValue(trueValue);
                return Unit.INSTANCE;
            case 4:
                BuiltinSerializer serializer = (BuiltinSerializer) this.argument1;
                // A descriptor already held in the serializer's extra is returned as it is; one is
                // built only when extra is null.
                PluginGeneratedSerialDescriptor builder = (EnumDescriptor) serializer.extra;
                if (builder == null) {
                    Enum[] enumArr = (Enum[]) serializer.values;
                    int length = enumArr.length;
                    String s = (String) this.argument2;
                    // The built descriptor is named by argument2 and sized to the number of
                    // constants. Elements are added in declaration order by name(), so an enum
                    // with A and B gives two elements, A at 0 and B at 1.
                    builder = new EnumDescriptor(s, length);
                    for (Enum entry : enumArr) {
                        builder.addElement(entry.name(), false);
                    }
                }
                return builder;
            case 5:
                // Builds an OBJECT descriptor with no type parameters, annotations taken from
                // argument2's extra, and an element count read from a builder to which nothing is
                // added here.
                StructureKind structureKind = StructureKind.OBJECT;
                SerialDescriptor[] typeParametersDescriptors = new SerialDescriptor[0];
                String title = (String) this.argument1;
                // A blank name goes straight to the exception below.
                if (!StringsKt.isBlank(title)) {
                    if (structureKind.equals(StructureKind.CLASS)) {
                        throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                    ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder(title);
                    descriptorBuilder.annotations = (List) ((BuiltinSerializer) this.argument2).extra;
                    int size = descriptorBuilder.elementNames.size();
                    List list = ArraysKt.toList(typeParametersDescriptors);
                    return new SerialDescriptorImpl(title, structureKind, size, list, descriptorBuilder);
                }
                throw new IllegalArgumentException("Blank serial names are prohibited");
            case 6:
                // Maps each accepted JSON name to its element index, for the descriptor in
                // argument1 under the Json configuration in argument2.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Json json = (Json) this.argument2;
                boolean caseInsensitive = json.configuration.decodeEnumsCaseInsensitive;
                SerialDescriptor mColor = (SerialDescriptor) this.argument1;
                // Lowercasing applies only when case-insensitive enum decoding is on and the
                // descriptor's kind is ENUM.
                boolean useLowercaseEnums = caseInsensitive && Intrinsics.areEqual(mColor.getKind(), SerialKind.ENUM);
                JsonNamingStrategy strategy = JsonNamesMap.namingStrategy(mColor, json);
                int elementsCount = mColor.getElementsCount();
                for (int i = 0; i < elementsCount; i++) {
                    Iterable<Annotation> annotations = (Iterable) mColor.getElementAnnotations(i);
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : annotations) {
                        if (obj instanceof JsonNames) {
                            arrayList.add(obj);
                        }
                    }
                    // Alternative names are used only when an element carries exactly one
                    // JsonNames annotation; with none or with several, none are added. For
                    // example, element 0 named RED with JsonNames("crimson") under
                    // case-insensitive decoding yields both crimson and red mapped to 0.
                    JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // Lowercasing uses Locale.ROOT, so the keys do not depend on the
                                // device language.
                                JsonNamesMap.putOrThrow(linkedHashMap, mColor, useLowercaseEnums ? name.toLowerCase(Locale.ROOT) : name, i);
                            }
                        }
                    }
                    // For case-insensitive enums the lowercased real name is also registered,
                    // letting "RED" and "red" resolve to the same index; with a naming strategy, the
                    // name it gives.
                    String nameToPut = useLowercaseEnums ? mColor.getElementName(i).toLowerCase(Locale.ROOT)
                            : strategy != null ? strategy.serialNameForJson(mColor, i, mColor.getElementName(i)) : null;
                    // With neither lowercasing nor a naming strategy, nameToPut is null, and only
                    // the JsonNames entries are added for this element.
                    if (nameToPut != null) {
                        JsonNamesMap.putOrThrow(linkedHashMap, mColor, nameToPut, i);
                    }
                }
                // An empty result is returned as the shared EmptyMap instead of the new map.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            case 7:
                ValueWatcher watcher = (ValueWatcher) this.argument2;
                Object current = watcher.current;
                ThemeState state = (ThemeState) this.argument1;
                // Listeners are removed and the scope invalidated only when the watcher's current
                // value differs from the given theme state; an equal value leaves everything
                // unchanged.
                if (!Intrinsics.areEqual(state, current)) {
                    MutableCollectionsKt.removeAll(watcher.listeners, new ValueMatcher(state, 1));
                    // Invalidation needs both a scope and an owner. If either is null, the
                    // listeners are still removed but no recomposition is requested.
                    RecomposeScopeImpl recomposeScope = watcher.scope;
                    if (recomposeScope != null) {
                        RecomposeScopeOwner owner = (RecomposeScopeOwner) recomposeScope.owner;
                        if (owner != null) {
                            owner.invalidate(recomposeScope, null);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 8:
                ToggleEvent event = new ToggleEvent(true);
                LoginViewModel viewModel = (LoginViewModel) this.argument1;
                viewModel.applyState(event);
                viewModel.handleEvent((UiState) this.argument2);
                return Unit.INSTANCE;
            case 9:
                ((Function1) this.argument1).invoke((LoginType) this.argument2);
                return Unit.INSTANCE;
            case 10:
                // The session event is dispatched before the keyboard is hidden; a null controller
                // skips the hide.
                SessionEvent sessionEvent = SessionEvent.INSTANCE;
                ((ChatSessionViewModel) this.argument1).dispatch(sessionEvent);
                SoftwareKeyboardController keyboard = (SoftwareKeyboardController) this.argument2;
                if (keyboard != null) {
                    ((DelegatingSoftwareKeyboardController) keyboard).hide();
                }
                return Unit.INSTANCE;
            case 11:
                // Starts a writer coroutine in GlobalScope on the context in argument1. The
                // coroutine runs WriteBodyBlock over the body, and this case returns that writer's
                // channel for the caller to read from.
                GlobalScope globalScope = GlobalScope.INSTANCE;
                OutgoingBody body = (OutgoingBody) this.argument2;
                WriteBodyBlock block = new WriteBodyBlock(body, null);
                return ((ByteReadChannel) CoroutinesKt.writer(globalScope, (CoroutineContext) this.argument1, block, 2).channel);
            // The account form is submitted first, then the keyboard is hidden if a controller is
            // present.
            case 12:
                ((AccountViewModel) this.argument1).submit();
                SoftwareKeyboardController keyboard2 = (SoftwareKeyboardController) this.argument2;
                if (keyboard2 != null) {
                    ((DelegatingSoftwareKeyboardController) keyboard2).hide();
                }
                return Unit.INSTANCE;
            case 13:
                // True when nothing is visible, or the last item is shown and starts above the viewport end minus the threshold.
                float threshold = ((FloatState) this.argument2).getFloatValue();
                LazyListState listState = (LazyListState) this.argument1;
                LazyListMeasuredItem lastItem = (LazyListMeasuredItem) CollectionsKt.lastOrNull((List) listState.getLayoutInfo().visibleItemsInfo);
                // Take 10 items, with the last visible item at index 9 and offset 900, a viewport
                // end of 1000 and a threshold of 50: 900 < 950 gives true. An offset of 960, or a
                // last visible index of 8, gives false.
                boolean atBottom = true;
                if (lastItem != null) {
                    int i = listState.getLayoutInfo().totalItemsCount - 1;
                    int i2 = lastItem.index;
                    if (i2 != i || !(lastItem.offset < listState.getLayoutInfo().viewportEndOffset - threshold)) {
                        atBottom = false;
                    }
                }
                return atBottom;
            case 14:
                // Scroll is restored before the flag is cleared to false.
                MessageViewKt.restoreScroll((LazyListState) this.argument1);
                ((MutableState) this.argument2).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                // The new chat action is handled first, then the click is logged with 0 and
                // "bottom_bar".
                NewChatAction action = NewChatAction.INSTANCE;
                ((ChatViewModel) this.argument1).handleAction(action);
                ((AnalyticsTracker) this.argument2).logNewChatClick(0, "bottom_bar");
                return Unit.INSTANCE;
            case 16:
                LazyListState listState2 = (LazyListState) this.argument2;
                // Launches ScrollBlock on the scope and returns at once; the scroll itself runs
                // inside the coroutine.
                ScrollBlock scrollBlock = new ScrollBlock(listState2, null);
                Builders.launch((ContextScope) this.argument1, null, null, scrollBlock, 3);
                return Unit.INSTANCE;
            case 17:
                // Progress from the anchor at m toward 0, clamped to the range 0 to 1. With m at
                // 200, an offset of 200 gives 0, 100 gives 0.5, 0 gives 1, and 250 gives -0.25,
                // which is clamped to 0.
                float m = ((FloatState) this.argument2).getFloatValue();
                return RangesKt.coerceIn((((SwipeController) this.argument1).anchoredState.getOffset() - m) / (0.0f - m), 0.0f, 1.0f);
            case 18:
                // Returns a one-element list pairing the factory with the class reference.
                ComponentFactory factory = (ComponentFactory) this.argument1;
                ClassReference type = (ClassReference) this.argument2;
                return Collections.singletonList(new Pair(factory, type));
            case 19:
                Context resolverContext = (Context) this.argument1;
                Uri uri = (Uri) ((UriHolder) this.argument2).uri;
                try {
                    // Any Throwable from the delete is swallowed, so a failed removal does not
                    // reach the caller.
                    resolverContext.getContentResolver().delete(uri, null, null);
                } catch (Throwable ignored) {}
                return Unit.INSTANCE;
            case 20:
                // The result is true only when the list state is an IdentifiedList whose last item
                // has the same message id as argument2. Any other state, or an empty list, gives
                // false.
                ListState listState3 = (ListState) ((MutableState) this.argument1).getValue();
                ChatMessage lastMessage;
                if ((listState3 instanceof IdentifiedList) && (lastMessage = (ChatMessage) CollectionsKt.lastOrNull(((IdentifiedList) listState3).items)) != null) {
                    long messageId = lastMessage.getMessageId();
                    ChatMessage message = (ChatMessage) this.argument2;
                    return messageId == message.getMessageId();
                }
                return false;
            case 21:
                // The query is read from the supplier when the action runs, not when this object
                // was built.
                String str3 = (String) ((Function0) this.argument2).invoke();
                SearchAction searchAction = new SearchAction(str3);
                ((Function1) this.argument1).invoke(searchAction);
                return Unit.INSTANCE;
            case 22:
                // The flag is set to true before the callback runs.
                Boolean newValue = Boolean.TRUE;
                ((MutableState) this.argument2).setValue(newValue);
                ((Function0) this.argument1).invoke();
                return Unit.INSTANCE;
            case 23:
                ((Function0) this.argument1).invoke();
                ((PlatformHapticFeedback) ((HapticFeedback) this.argument2)).performHapticFeedback(0);
                return Unit.INSTANCE;
            case 24:
                // Path part of the URL, between the host and any query or fragment.
                boolean empty = ((ArrayList) this.argument1).isEmpty();
                String path = "";
                if (!empty) {
                    Url url = (Url) this.argument2;
                    int pathStart = StringsKt.indexOf(url.urlString, '/', url.protocol.name.length() + 3, false, 4);
                    if (pathStart != -1) {
                        String urlString = url.urlString;
                        int pathEnd = StringsKt.indexOfAny(urlString, new char[]{'?', '#'}, pathStart, false);
                        path = pathEnd == -1 ? urlString.substring(pathStart) : urlString.substring(pathStart, pathEnd);
                    }
                }
                return path;
            case 25:
                // Reading the field makes sure the cache class is initialised.
                LinkedHashMap entries = MessageCache.entries;
                ((MutableState) this.argument2).setValue((MessageFeedbackTag) this.argument1);
                return Unit.INSTANCE;
            case 26:
                // argument2's flag picks the limit: true uses the r1 history and file token limit,
                // false the normal one. Both limits are read from remote config on each call.
                boolean useR1Limit = ((Boolean) ((MutableState) this.argument2).getValue()).booleanValue();
                RemoteConfig mCacheConfig = (RemoteConfig) this.argument1;
                return useR1Limit ? ((Number) mCacheConfig.r1HistoryAndFileTokenLimit.getValue()).intValue() : ((Number) mCacheConfig.normalHistoryAndFileTokenLimit.getValue()).intValue();
            case 27:
                // This is a logical OR of the two flags, and argument2 is read only when argument1
                // is false.
                boolean firstValue = ((Boolean) ((State) this.argument1).getValue()).booleanValue();
                if (!firstValue && !((Boolean) ((MutableState) this.argument2).getValue()).booleanValue()) {
                    return false;
                }
                return true;
            case 28:
                // A Callback with code 5 is submitted only when the list has at least one entry;
                // an empty list does nothing.
                if (!((SnapshotStateList) this.argument1).isEmpty()) {
                    Callback callback = new Callback(5);
                    ((ErrorFormatter) this.argument2).submit(callback);
                }
                return Unit.INSTANCE;
            // Haptic feedback comes first, then the CLEAR action is passed to the handler in
            // argument2.
            default:
                ((HapticPerformer) this.argument1).perform(6);
                SimpleAction simpleAction = SimpleAction.CLEAR;
                ((Function1) this.argument2).invoke(simpleAction);
                return Unit.INSTANCE;

        }
    }
}
