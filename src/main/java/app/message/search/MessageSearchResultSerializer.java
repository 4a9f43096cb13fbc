/*
 * Serializes MessageSearchResult by delegating to the ChatMessageDetails serializer and reusing
 * its descriptor. Decoding reads a ChatMessageDetails and copies its fields into a new result.
 * Encoding builds a ChatMessageDetails from the result's fields and writes that instead.
 */
package app.message.search;

import app.chat.model2.ChatMessageDetails;

public final class MessageSearchResultSerializer implements Cb.a_2 {
    public static final MessageSearchResultSerializer INSTANCE = new MessageSearchResultSerializer();

    public static final Eb.o_2 descriptor = M9.q_2.f("MessageSearchResultSerializer", ChatMessageDetails.Companion.serializer().e());

    /**
     * 反序列化值。
     *
     * @param decoder 解码器
     * @return 创建结果
     */
    @Override
    public final Object a(final Fb.b_2 decoder) {
        ChatMessageDetails delegate = (ChatMessageDetails) decoder.q(ChatMessageDetails.Companion.serializer());
        return new MessageSearchResult(delegate);
    }

    /**
     * 序列化值。
     *
     * @param encoder 编码器
     * @param raw 原始值
     */
    @Override
    public final void d(final l4.a_2 encoder, final Object raw) {
        MessageSearchResult data = (MessageSearchResult) raw;
        Cb.a_2 encode = ChatMessageDetails.Companion.serializer();
        // The arguments are positional, with citeIndex fourth between title and publishedAt, so
        // they must follow the ChatMessageDetails constructor's order.
        encode.d(encoder, new ChatMessageDetails(
                data.url,
                data.siteName,
                data.title,
                data.citeIndex,
                data.publishedAt,
                data.snippet,
                data.siteIcon
        ));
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
