/*
 * Packs five unrelated two-argument callbacks into one function, and the variant fixed at
 * construction picks which one invoke runs. The callbacks build a finished user message, register
 * an inline text placeholder, measure a row of equal-width tabs, forward a pair of floats, or
 * package message feedback for a callback. The first and second fields hold whatever the chosen
 * case needs, so their runtime types must match that case or invoke fails with a
 * ClassCastException.
 */
package app.api;

import Ga.Unit;
import Ha.CollectionsKt;
import Ha.EmptyMap;
import L0.Measurable;
import L0.Placeable;
import L0.SubcomposeMeasureScope;
import Ua.Function1;
import Ua.Function2;
import chat.model.ChatRole;
import app.chat.model2.ChatMessageStatus;
import app.chat.model2.MessageFeedbackTag;
import app.paging.ShowPictureAction;
import app.serial.ItemBuilder;
import app.stream.AppStaticMessage;
import app.stream.ChatMessage;
import app.text.TextRange;
import app.ui.compose.IconSlotLambda;
import app.ui.compose3.ComposeCallbackWrapper;
import i1.Constraints;
import i1.Density;
import ui.tabs.TabStyle;
import ui.tabs.TabsDefaults;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class TabsLayoutFunction implements Function2 {

    /**
     * Values 0 to 3 pick the matching case. Any other value, including the 4 set by the
     * two-argument constructor, falls to the feedback branch.
     */
    public final int variant;

    public final Object first;

    public final Object second;

    /**
     * Feedback variant: invoke later takes a tag and a reason, wraps them with this message and
     * hands the resulting action to the function.
     */
    public TabsLayoutFunction(Function1 function1, ChatMessage chatMessage) {
        this.variant = 4;
        this.second = function1;
        this.first = chatMessage;
    }

    @Override // Ua.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 treats first as the source message and second as the text content. The
                // new message reuses the source's id and always carries role USER and status
                // FINISHED.
                int intValue = (Integer) obj;
                double doubleValue = (Double) obj2;
                int messageId = ((ChatMessage) this.first).getMessageId();
                m0.q_2 messageList = new m0.q_2();
                ChatRole.Companion.getClass();
                ChatMessageStatus.Companion.getClass();
                return new AppStaticMessage(intValue, Integer.valueOf(messageId), "USER", doubleValue, null, false, false, "FINISHED", (String) this.second, null, false, null, 0, null, null, null, null, messageList, 130576);
            case 1:
                String str = (String) obj;
                TextRange textRange = (TextRange) obj2;
                // Variant 1 converts the range's start and end to sp with the density held in
                // second and passes both values to the placeholder. The entry is stored under the
                // string key in the map held in first, so a repeated key replaces the earlier
                // entry.
                int start = textRange.start;
                Density density = (Density) this.second;
                long placeholderWidth = density.toSp(start);
                long placeholderHeight = density.toSp(textRange.end);
                W0.u_2 placeholder = new W0.u_2(placeholderWidth, placeholderHeight);
                ComposeCallbackWrapper composeCallbackWrapper = new ComposeCallbackWrapper(0, textRange);
                k0.a_2 content = new k0.a_2(-855006407, composeCallbackWrapper, true);
                L.G_2 entry = new L.G_2(placeholder, content);
                ((LinkedHashMap) this.first).put(str, entry);
                return Unit.INSTANCE;
            case 2:
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // Variant 2 is a measure pass: first supplies the tab content to subcompose, and
                // second supplies the slot that is wrapped for the row.
                Iterable subcompose = (Iterable) measureScope.subcompose(TabStyle.Tabs, (k0.a_2) this.first);
                // Every tab is measured at the widest tab's intrinsic width.
                int tabWidth = 0;
                for (Measurable measurable : (Iterable<Measurable>) subcompose) {
                    // Intrinsic widths are queried at the default tab height in pixels. For
                    // example, tabs reporting 80, 120 and 100 give a shared width of 120.
                    tabWidth = Math.max(tabWidth, measurable.maxIntrinsicWidth(measureScope.roundToPx(TabsDefaults.tabHeight)));
                }
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(subcompose, 10));
                for (Measurable measurable : (Iterable<Measurable>) subcompose) {
                    if (tabWidth < 0) {
                        app.ui.compose5.P_2.M("width(" + tabWidth + ") must be >= 0");
                        throw null;
                    }
                    // Each tab gets a fixed width and any height from 0 upward, so all tabs come
                    // out equally wide.
                    arrayList.add(measurable.measure(l4.a_2.M(tabWidth, tabWidth, 0, Integer.MAX_VALUE)));
                }
                int totalWidth = 0;
                for (Placeable placeable : (ArrayList<Placeable>) arrayList) {
                    totalWidth += placeable.U();
                }
                TabStyle tabStyle = TabStyle.TabRow;
                IconSlotLambda icons = new IconSlotLambda((lambdas.ShowcaseTextSlot) this.second, 6);
                Iterable subcompose2 = (Iterable) measureScope.subcompose(tabStyle, new k0.a_2(-1945826982, icons, true));
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(subcompose2, 10));
                for (Measurable measurable : (Iterable<Measurable>) subcompose2) {
                    if (totalWidth < 0) {
                        app.ui.compose5.P_2.M("width(" + totalWidth + ") must be >= 0");
                        throw null;
                    }
                    arrayList2.add(measurable.measure(l4.a_2.M(totalWidth, totalWidth, 0, Integer.MAX_VALUE)));
                }
                // The layout takes its size from the first row placeable and ignores any others.
                // If the row subcomposition yields nothing, get(0) throws.
                Placeable tabRow = (Placeable) arrayList2.get(0);
                int width = tabRow.a_4;
                int height = tabRow.S();
                ItemBuilder builder = new ItemBuilder(14, tabRow);
                return measureScope.layout(width, height, EmptyMap.INSTANCE, builder);
            case 3:
                // Variant 3 passes both floats to first, then records the first float in second's
                // field a.
                float floatValue = (Float) obj;
                float floatValue2 = (Float) obj2;
                ((C.w_2) this.first).a(floatValue, floatValue2);
                ((Va.t_2) this.second).a = floatValue;
                return Unit.INSTANCE;
            default:
                MessageFeedbackTag tag = (MessageFeedbackTag) obj;
                String reason = (String) obj2;
                // Pairs the held message with the chosen tag and free-text reason, then delivers
                // the action through the function held in second.
                ShowPictureAction action = new ShowPictureAction((ChatMessage) this.first, tag, reason);
                ((Function1) this.second).invoke(action);
                return Unit.INSTANCE;
        }
    }

    /**
     * The caller must pair the variant with first and second values of the types that case casts
     * them to.
     */
    public TabsLayoutFunction(Object obj, int variant, Object obj2) {
        this.variant = variant;
        this.first = obj;
        this.second = obj2;
    }
}
