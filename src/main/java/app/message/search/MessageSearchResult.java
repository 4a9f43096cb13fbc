package app.message.search;

import app.chat.model2.ChatMessageDetails;
import app.chat.sse.SseEvent;
import app.chat.sse.SseNode;
import app.geo.DefaultJson;
import java.util.ArrayList;
import java.util.List;

/**
 * 单条消息搜索结果。
 */
@Cb.j_2(with = MessageSearchResultSerializer.class)
public final class MessageSearchResult implements SseNode {

    /**
     * 伴生对象。
     */
    public static final SearchResultCompanion Companion = new SearchResultCompanion();

    /**
     * url字段值。
     */
    public final String url;

    /**
     * siteName字段值。
     */
    public final String siteName;

    /**
     * title字段值。
     */
    public final String title;

    /**
     * publishedAt字段值。
     */
    public final Float publishedAt;

    /**
     * snippet字段值。
     */
    public final String snippet;

    /**
     * siteIcon字段值。
     */
    public final String siteIcon;

    /**
     * citeIndex字段值。
     */
    public Integer citeIndex;

    /**
     * 创建MessageSearchResult。
     *
     * @param details 来源数据
     */
    public MessageSearchResult(final ChatMessageDetails details) {
        super();
        url = details.url;
        siteName = details.siteName;
        title = details.title;
        publishedAt = details.publishedAt;
        snippet = details.snippet;
        siteIcon = details.siteIcon;
        // citeIndex starts from the details' and stays mutable because onStructure can overwrite
        // it later.
        citeIndex = details.citeIndex;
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
        // Only the cite_index key is handled; any other structured key is ignored and leaves the
        // fields unchanged.
        if (Va.k.a(key, "cite_index")) {
            // The cast assumes the decoded value is an Integer or null; a value of any other type
            // throws ClassCastException.
            citeIndex = (Integer) DefaultJson.json.a(Gb.J_2.a, raw);
        }
    }

    /**
     * 处理child。
     *
     * @param index 当前索引
     * @return 子对象
     */
    @Override
    public SseNode child(final String index) {
        // A search result has no addressable children, so every path below it resolves to null.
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
