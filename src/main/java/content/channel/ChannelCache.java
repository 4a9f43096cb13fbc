/*
 * Shares one load of a channel's content among callers of getChannel. The first caller to swap
 * content from null to a new ContentLoader hands a ContentWriter to z_2.p and returns from that
 * job. Every later caller, and any caller that loses the race, gets a result built around a
 * ContentReader over the stored content.
 */
package content.channel;

import io.ktor.utils.io.k;
import io.ktor.utils.io.n_2;
import io.ktor.utils.io.z_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import jb.F_2;
import jb.Q_2;

import kotlin.jvm.internal.Ref;

public final class ChannelCache {
    public static final AtomicReferenceFieldUpdater updater;
    public final n_2 channel;
    private volatile Object content;

    static {
        // The updater finds the volatile content field by name, so renaming that field breaks it
        // at class load.
        updater = AtomicReferenceFieldUpdater.newUpdater(ChannelCache.class, Object.class, "content");
    }

    public ChannelCache(n_2 channel) {
        this.channel = channel;
        this.content = null;
    }

    public final n_2 getChannel() throws Throwable {
        // Any Throwable returned by channel.b() is rethrown before content is touched.
        if(this.channel.b() != null) {
            throw this.channel.b();
        }
        Ref.ObjectRef ref = new Ref.ObjectRef();
        Object current = this.content;
        ref.element = current;
        Q_2 scope = Q_2.a;
        if(current == null) {
            ContentLoader newLoader = new ContentLoader(this);
            ref.element = newLoader;
            AtomicReferenceFieldUpdater fieldUpdater = ChannelCache.updater;
            // The loop ends when this call wins the swap or when another caller has already set
            // content; in the second case the loser reads the winner's loader.
            do {
                if(fieldUpdater.compareAndSet(this, null, newLoader)) {
                    // this call installed the loader, so it starts the writer
                    ContentLoader contentLoader = (ContentLoader)ref.element;
                    contentLoader.job = z_2.p(scope, F_2.b, new ContentWriter(contentLoader.cache, contentLoader, null), 2);
                    return (k)contentLoader.job.b;
                }
            }
            while(fieldUpdater.get(this) == null);
            ref.element = this.content;
        }
        return (k)z_2.p(scope, null, new ContentReader(ref, null), 3).b;
    }
}
