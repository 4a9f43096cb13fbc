/*
 * Converts AppStaticMessage to and from a structure of 17 named elements described by one shared
 * descriptor. Decoding (a) takes elements in whatever order they arrive, records each index k as
 * bit 1<<k in a mask, and hands values and mask to the AppStaticMessage decoding constructor,
 * which applies defaults and the required-field check. Encoding (d) always writes elements 0, 1, 3
 * and 7. It writes the rest only when U0 returns true or the value differs from that constructor's
 * default, so a skipped element decodes back to the same value.
 */
package app.stream;

import app.chat.model2.ChatMessageStatus;
import app.chat.model2.ChatMessageStatusSerializer;
import app.chat.model2.SearchStatus;
import app.chat.model2.SearchStatusSerializer;
import app.chat.model2.ServerChatMessageFeedback;
import app.chat.model2.ServerChatMessageFeedbackSerializer;

import app.message.search.MessageSearchResultList;
import app.message.search.MessageSearchResultListSerializer;

import chat.message.tip.MessageTipList;
import chat.message.tip.MessageTipListSerializer;

import chat.model.ChatRole;
import chat.model.ChatRoleSerializer;

import java.util.List;

public final class AppStaticMessageSerializer implements Gb.C_2 {
    public static final AppStaticMessageSerializer INSTANCE;
    private static final Eb.g_2 descriptor;

    static {
        AppStaticMessageSerializer appStaticMessageSerializer = new AppStaticMessageSerializer();
        // INSTANCE is set before the descriptor is built, since the descriptor constructor
        // receives this serializer.
        INSTANCE = appStaticMessageSerializer;
        // The registration order below fixes each name's index, and the decoder, b() and the
        // encoder all rely on those indices.
        Gb.b0_2 pluginGeneratedSerialDescriptor = new Gb.b0_2(
                "com.deepseek.chat.domain.chat.model.completion.message.AppStaticMessage",
                appStaticMessageSerializer, 17);
        // The four names registered with false (message_id, parent_id, inserted_at and status) are
        // exactly bits 1, 2, 8 and 128, which sum to the mask 139 that the message constructor
        // requires.
        pluginGeneratedSerialDescriptor.m("message_id", false);
        pluginGeneratedSerialDescriptor.m("parent_id", false);
        pluginGeneratedSerialDescriptor.m("role", true);
        pluginGeneratedSerialDescriptor.m("inserted_at", false);
        pluginGeneratedSerialDescriptor.m("files", true);
        pluginGeneratedSerialDescriptor.m("ban_edit", true);
        pluginGeneratedSerialDescriptor.m("ban_regenerate", true);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("content", true);
        pluginGeneratedSerialDescriptor.m("thinking_content", true);
        pluginGeneratedSerialDescriptor.m("thinking_enabled", true);
        pluginGeneratedSerialDescriptor.m("thinking_elapsed_secs", true);
        pluginGeneratedSerialDescriptor.m("accumulated_token_usage", true);
        pluginGeneratedSerialDescriptor.m("search_status", true);
        pluginGeneratedSerialDescriptor.m("search_results", true);
        pluginGeneratedSerialDescriptor.m("feedback", true);
        pluginGeneratedSerialDescriptor.m("tips", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(Fb.b_2 decoder) {
        Eb.g_2 serialDescriptor = descriptor;
        Fb.a_2 beginStructure = decoder.k(serialDescriptor);
        Cb.a_2[] bridgeArr = AppStaticMessage.serializers;
        // Locals do not follow field names: i2 holds message_id, i4 accumulated_token_usage, str4
        // role, str5 status, str content, str2 thinking_content and str3 search_status. i3 is the
        // presence mask, and i keeps the loop running.
        MessageSearchResultList messageSearchResultList = null;
        Float f = null;
        int i = 1;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        double d = 0.0d;
        String str = null;
        String str2 = null;
        Integer num = null;
        MessageTipList messageTipList = null;
        List list = null;
        String str3 = null;
        ServerChatMessageFeedback serverChatMessageFeedback = null;
        String str4 = null;
        String str5 = null;
        boolean z = false;
        boolean z2 = false;
        boolean z3 = false;
        while (i != 0) {
            // The result v selects the element: -1 clears i and ends the loop, 0 to 16 store one
            // element and set bit 1<<v in i3, and any other value throws Cb.o_2 carrying v.
            int v = beginStructure.v(serialDescriptor);
            switch (v) {
                case -1:
                    i = 0;
                    continue;
                case 0:
                    i2 = beginStructure.r(serialDescriptor, 0);
                    // If an element repeats, the later value simply overwrites the earlier one.
                    i3 |= 1;
                    continue;
                case 1:
                    num = (Integer) beginStructure.m(serialDescriptor, 1, Gb.J_2.a, num);
                    i3 |= 2;
                    continue;
                case 2:
                    // Role travels wrapped in ChatRole: the previous string is rewrapped to be
                    // passed back in, and the result is unwrapped to its value, so str4 stays a
                    // plain string.
                    ChatRole chatRole = (ChatRole) beginStructure.y(serialDescriptor, 2, ChatRoleSerializer.INSTANCE,
                            str4 != null ? new ChatRole(str4) : null);
                    str4 = chatRole != null ? chatRole.value : null;
                    i3 |= 4;
                    continue;
                case 3:
                    d = beginStructure.o(serialDescriptor, 3);
                    i3 |= 8;
                    continue;
                case 4:
                    list = (List) beginStructure.y(serialDescriptor, 4, bridgeArr[4], list);
                    i3 |= 16;
                    continue;
                case 5:
                    z = beginStructure.g(serialDescriptor, 5);
                    i3 |= 32;
                    continue;
                case 6:
                    z2 = beginStructure.g(serialDescriptor, 6);
                    i3 |= 64;
                    continue;
                case 7:
                    // Status uses the same wrap and unwrap as role, and its bit 128 is one of the
                    // four required bits.
                    ChatMessageStatus chatMessageStatus = (ChatMessageStatus) beginStructure.y(serialDescriptor, 7,
                            ChatMessageStatusSerializer.serializer,
                            str5 != null ? new ChatMessageStatus(str5) : null);
                    str5 = chatMessageStatus != null ? chatMessageStatus.value : null;
                    i3 |= 128;
                    continue;
                case 8:
                    str = beginStructure.j(serialDescriptor, 8);
                    i3 |= 256;
                    continue;
                case 9:
                    str2 = (String) beginStructure.m(serialDescriptor, 9, Gb.n0_2.a, str2);
                    i3 |= 512;
                    continue;
                case 10:
                    z3 = beginStructure.g(serialDescriptor, 10);
                    i3 |= 1024;
                    continue;
                case 11:
                    f = (Float) beginStructure.m(serialDescriptor, 11, Gb.B_2.a, f);
                    i3 |= 2048;
                    continue;
                case 12:
                    i4 = beginStructure.r(serialDescriptor, 12);
                    i3 |= 4096;
                    continue;
                case 13:
                    SearchStatus searchStatus = (SearchStatus) beginStructure.m(
                            serialDescriptor, 13, SearchStatusSerializer.instance,
                            str3 != null ? new SearchStatus(str3) : null);
                    str3 = searchStatus != null ? searchStatus.value : null;
                    i3 |= 8192;
                    continue;
                case 14:
                    messageSearchResultList = (MessageSearchResultList) beginStructure.m(serialDescriptor, 14,
                            MessageSearchResultListSerializer.INSTANCE, messageSearchResultList);
                    i3 |= 16384;
                    continue;
                case 15:
                    serverChatMessageFeedback = (ServerChatMessageFeedback) beginStructure.m(serialDescriptor, 15,
                            ServerChatMessageFeedbackSerializer.INSTANCE, serverChatMessageFeedback);
                    i3 |= 32768;
                    continue;
                case 16:
                    messageTipList = (MessageTipList) beginStructure.y(serialDescriptor, 16,
                            MessageTipListSerializer.INSTANCE, messageTipList);
                    i3 |= 65536;
                    continue;
                default:
                    throw new Cb.o_2(v);
            }
        }
        beginStructure.n(serialDescriptor);
        // Arguments follow the constructor's parameter order. A missing required element fails
        // inside the constructor, not in this loop; a payload with only the four required elements
        // gives i3 = 139.
        return new AppStaticMessage(i3, i2, num, str4, d, list, z, z2, str5, str, str2, z3, f, i4, str3,
                messageSearchResultList, serverChatMessageFeedback, messageTipList);
    }

    @Override
    public final Cb.a_2[] b() {
        Cb.a_2[] bridgeArr = AppStaticMessage.serializers;
        Cb.a_2 Y = T8.b_2.Y(Gb.J_2.a);
        Cb.a_2 bridge = bridgeArr[4];
        Cb.a_2 Y2 = T8.b_2.Y(Gb.n0_2.a);
        Cb.a_2 Y3 = T8.b_2.Y(Gb.B_2.a);
        Cb.a_2 Y4 = T8.b_2.Y(SearchStatusSerializer.instance);
        Cb.a_2 Y5 = T8.b_2.Y(MessageSearchResultListSerializer.INSTANCE);
        Cb.a_2 Y6 = T8.b_2.Y(ServerChatMessageFeedbackSerializer.INSTANCE);
        return new Cb.a_2[]{Gb.J_2.a, Y, new Gb.ServedSerializer(ChatRoleSerializer.INSTANCE), Gb.u_2.a, bridge, Gb.g_2.a,
                Gb.g_2.a, ChatMessageStatusSerializer.serializer, Gb.n0_2.a, Y2,
                Gb.g_2.a, Y3, Gb.J_2.a, Y4, Y5, Y6,
                MessageTipListSerializer.INSTANCE};
    }

    @Override
    public final Cb.a_2[] c() {
        return Gb.Z_2.b;
    }

    @Override
    public final void d(l4.a_2 encoder, Object obj) {
        // Elements 0, 1, 3 and 7 are written unconditionally because the constructor requires
        // them; every other element follows the test pattern below.
        AppStaticMessage youtubeMessage = (AppStaticMessage) obj;
        Eb.g_2 serialDescriptor = descriptor;
        l4.a_2 output = encoder.y(serialDescriptor);
        output.b0(0, youtubeMessage.messageId, serialDescriptor);
        output.f0(serialDescriptor, 1, Gb.J_2.a, youtubeMessage.parentId);
        // Each optional element is written when U0 returns true or its value differs from the
        // constructor default. For example, role ASSISTANT with U0 false is skipped and decodes
        // back to ASSISTANT, while any other role string is written.
        boolean shouldEncodeElementDefault = output.U0();
        String str = youtubeMessage.role;
        if (shouldEncodeElementDefault || !Va.k.a(str, "ASSISTANT")) {
            output.g0(serialDescriptor, 2, ChatRoleSerializer.INSTANCE, new ChatRole(str));
        }
        // Element 3 is written in two calls: V with the index, then U with the double.
        output.V(serialDescriptor, 3);
        output.U(youtubeMessage.insertedAt);
        boolean shouldEncodeElementDefault2 = output.U0();
        List list = youtubeMessage.files;
        // Compared with Ha.u_2.a, the value both constructors use when files is absent, so only a
        // different list is written.
        if (shouldEncodeElementDefault2 || !Va.k.a(list,
                Ha.u_2.a)) {
            output.g0(serialDescriptor, 4, AppStaticMessage.serializers[4], list);
        }
        boolean shouldEncodeElementDefault3 = output.U0();
        boolean z = youtubeMessage.banEdit;
        // Booleans default to false, so true is always written and false only when U0 is true.
        if (shouldEncodeElementDefault3 || z) {
            output.R(serialDescriptor, 5, z);
        }
        boolean shouldEncodeElementDefault4 = output.U0();
        boolean z2 = youtubeMessage.banRegenerate;
        if (shouldEncodeElementDefault4 || z2) {
            output.R(serialDescriptor, 6, z2);
        }
        // Status is required and always written, wrapped in ChatMessageStatus.
        output.g0(serialDescriptor, 7, ChatMessageStatusSerializer.serializer,
                new ChatMessageStatus(youtubeMessage.status));
        boolean shouldEncodeElementDefault5 = output.U0();
        String str2 = youtubeMessage.content;
        // Content defaults to the empty string, so any other text is written.
        if (shouldEncodeElementDefault5 || !Va.k.a(str2, "")) {
            output.k0(serialDescriptor, 8, str2);
        }
        boolean shouldEncodeElementDefault6 = output.U0();
        String str3 = youtubeMessage.thinkingContent;
        // Nullable elements 9, 11, 13, 14 and 15 default to null, so any non-null value is
        // written; with U0 true, the element is passed to f0 even when null.
        if (shouldEncodeElementDefault6 || str3 != null) {
            output.f0(serialDescriptor, 9, Gb.n0_2.a, str3);
        }
        boolean shouldEncodeElementDefault7 = output.U0();
        boolean z3 = youtubeMessage.thinkingEnabled;
        if (shouldEncodeElementDefault7 || z3) {
            output.R(serialDescriptor, 10, z3);
        }
        boolean shouldEncodeElementDefault8 = output.U0();
        Float f = youtubeMessage.thinkingElapsedSecs;
        if (shouldEncodeElementDefault8 || f != null) {
            output.f0(serialDescriptor, 11, Gb.B_2.a, f);
        }
        boolean shouldEncodeElementDefault9 = output.U0();
        int i = youtubeMessage.accumulatedTokenUsage;
        // Zero token usage is the default and is skipped unless U0 is true.
        if (shouldEncodeElementDefault9 || i != 0) {
            output.b0(12, i, serialDescriptor);
        }
        boolean shouldEncodeElementDefault10 = output.U0();
        String str4 = youtubeMessage.searchStatus;
        if (shouldEncodeElementDefault10 || str4 != null) {
            // The string is wrapped in SearchStatus only when non-null; a null passes through as
            // null.
            output.f0(serialDescriptor, 13, SearchStatusSerializer.instance,
                    str4 != null ? new SearchStatus(str4) : null);
        }
        boolean shouldEncodeElementDefault11 = output.U0();
        MessageSearchResultList messageSearchResultList = youtubeMessage.searchResults;
        if (shouldEncodeElementDefault11 || messageSearchResultList != null) {
            output.f0(serialDescriptor, 14,
                    MessageSearchResultListSerializer.INSTANCE, messageSearchResultList);
        }
        boolean shouldEncodeElementDefault12 = output.U0();
        ServerChatMessageFeedback serverChatMessageFeedback = youtubeMessage.feedback;
        if (shouldEncodeElementDefault12 || serverChatMessageFeedback != null) {
            output.f0(serialDescriptor, 15, ServerChatMessageFeedbackSerializer.INSTANCE,
                    serverChatMessageFeedback);
        }
        boolean shouldEncodeElementDefault13 = output.U0();
        MessageTipList messageTipList = youtubeMessage.tips;
        // This is the same rule written as if/else: with U0 false, tips are written only when they
        // differ from MessageTipList.EMPTY.
        if (shouldEncodeElementDefault13) {
            output.g0(serialDescriptor, 16, MessageTipListSerializer.INSTANCE,
                    messageTipList);
        } else {
            MessageTipList.Companion.getClass();
            if (!Va.k.a(messageTipList,
                    MessageTipList.EMPTY)) {
                output.g0(serialDescriptor, 16, MessageTipListSerializer.INSTANCE,
                        messageTipList);
            }
        }
        output.m0();
    }

    @Override
    public final Eb.g_2 e() {
        // Also called by the AppStaticMessage decoding constructor on its required-field failure
        // path.
        return descriptor;
    }
}
