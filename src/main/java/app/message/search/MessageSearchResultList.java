package app.message.search;

import app.chat.sse.SseEvent;
import app.chat.sse.SseNode;
import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果列表。
 */
@Cb.j_2(with = MessageSearchResultListSerializer.class)
public final class MessageSearchResultList implements SseNode {

    /**
     * 伴生对象。
     */
    public static final SearchResultListCompanion Companion = new SearchResultListCompanion();

    /**
     * items字段值。
     */
    public final List<MessageSearchResult> items;

    /**
     * 创建MessageSearchResultList。
     *
     * @param items 搜索结果项
     */
    public MessageSearchResultList(final List<MessageSearchResult> items) {
        super();
        this.items = items;
    }

    /**
     * 处理onPrimitive。
     *
     * @param key  键
     * @param text 文本
     */
    @Override
    public void onPrimitive(final String key, final Hb.m_2 text) {
    }

    /**
     * 收集into。
     *
     * @param target 目标集合
     */
    @Override
    public final void collectInto(final ArrayList<SseEvent> target) {
        SseNode.super.collectInto(target);
    }

    /**
     * 处理onStructure。
     *
     * @param key 键
     * @param raw 原始值
     */
    @Override
    public void onStructure(final String key, final Hb.m_2 raw) {
    }

    /**
     * 处理child。
     *
     * @param index 当前索引
     * @return 子对象
     */
    @Override
    public SseNode child(final String index) {
        // The index string is parsed to an Integer; a non-numeric string gives null and no child.
        Integer intValue = db.v_2.h1(index);
        Integer safeIndex = intValue;
        // Indexes at or past the end return null instead of throwing, so an index of 3 on a
        // two-item list yields null.
        if (safeIndex != null && safeIndex >= items.size()) {
            return null;
        }
        // A negative index passes the bound check and reaches items.get, which throws.
        if (safeIndex != null) {
            return items.get(safeIndex);
        }
        return null;
    }

    /**
     * 访问with。
     *
     * @param event 事件对象
     * @param target 目标集合
     */
    @Override
    public final void visitWith(final SseEvent event, final List<SseEvent> target) {
        SseNode.super.visitWith(event, target);
    }
}
