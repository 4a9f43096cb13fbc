/*
 * Returns the single shared MessageSearchResultListSerializer instance for list values.
 */
package app.message.search;

public final class SearchResultListCompanion {
    /**
     * 序列化器。
     *
     * @return 序列化器
     */
    public final Cb.a_2 serializer() {
        return MessageSearchResultListSerializer.INSTANCE;
    }
}
