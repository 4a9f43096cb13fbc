/*
 * Converts a MessageSearchResultList to and from a list of MessageSearchResult entries, each
 * handled by the serializer that SearchResultCompanion returns. Decoding reads the list through
 * Gb.d_2 and wraps it in a new MessageSearchResultList. Encoding writes each item through g0 at
 * indices 0 to size minus 1, then calls m0.
 */
package app.message.search;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class MessageSearchResultListSerializer implements Cb.a_2 {
    public static final MessageSearchResultListSerializer INSTANCE = new MessageSearchResultListSerializer();

    /**
     * Built from the element serializer's descriptor, matching the Gb.c_2 that d builds for
     * encoding.
     */
    public static final Eb.o_2 descriptor = M9.q_2.f("MessageSearchResultListSerializer",
            new Gb.c_2(MessageSearchResult.Companion.serializer().e(), 1)
    );

    /**
     * 反序列化值。
     *
     * @param decoder 解码器
     * @return 创建结果
     */
    @Override
    public final Object a(final Fb.b_2 decoder) {
        List<MessageSearchResult> listElementSerializer;
        Gb.d_2 listSerializer = new Gb.d_2(MessageSearchResult.Companion.serializer(), 0);
        Object decoded = listSerializer.j(decoder);
        listElementSerializer = (List<MessageSearchResult>) decoded;
        List list = listElementSerializer;
        return new MessageSearchResultList(list);
    }

    /**
     * 序列化值。
     *
     * @param encoder 编码器
     * @param raw 原始值
     */
    @Override
    public final void d(final l4.a_2 encoder, final Object raw) {
        int index;
        MessageSearchResultList data = (MessageSearchResultList) raw;
        Cb.a_2 elementSerializer = MessageSearchResult.Companion.serializer();
        Gb.c_2 listDescriptor = new Gb.c_2(elementSerializer.e(), 1);
        List<MessageSearchResult> items = data.items;
        int i = 0;
        // The size is read once, and the loop pulls from the iterator in step with the counter, so
        // items a and b are written at index 0 and index 1.
        int size = ((Collection) items).size();
        l4.a_2 composite = encoder.y(listDescriptor);
        Iterator iterator = (items).iterator();
        while (i < size) {
            index = i++;
            composite.g0(listDescriptor, index, elementSerializer, iterator.next());
        }
        // Called only after every element has been written.
        composite.m0();
    }

    /**
     * 获取descriptor。
     *
     * @return descriptor
     */
    @Override
    public final Eb.g_2 e() {
        return descriptor;
    }
}
