/*
 * Holds one load's state: a back-reference to its ChannelCache, a result built by y_2.b(), and a
 * job that ChannelCache.getChannel sets after construction.
 */
package content.channel;

import J2.g_2;

import jb.m_2;
import jb.n_2;
import jb.y_2;

public final class ContentLoader {
    public g_2 job;
    public final m_2 result;
    public final ChannelCache cache;

    public ContentLoader(ChannelCache cache) {
        n_2 completable = y_2.b();
        this.cache = cache;
        this.result = completable;
    }
}
