/*
 * Gives access to the shared MessageSearchResultSerializer singleton instance.
 */
package app.message.search;

public final class SearchResultCompanion {
    /**
     * 序列化器。
     *
     * @return 序列化器
     */
    public final Cb.a_2 serializer() {
        return MessageSearchResultSerializer.INSTANCE;
    }
}
