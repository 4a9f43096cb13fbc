// Stands in for org.intellij.markdown TokensCache.Iterator under an obfuscated name: b is the
// token index, n() its type, m() its length, g() the next position. R8 merged the
// ProductionHolder.Marker into the same name: built from a production holder it is a marker
// (holder the one it marks in, block the library block that closes it, when there is one).
package H4;

import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.sequentialparsers.TokensCache;

public class b_2 {
    public final TokensCache.Iterator real;
    public final int b;
    public final ProductionHolder.Marker marker;
    public final Ob.n_2 holder;
    public final MarkerBlock block;

    public b_2(TokensCache.Iterator real) {
        this.real = real;
        this.b = real.getIndex();
        this.marker = null;
        this.holder = null;
        this.block = null;
    }

    /** A marker at the holder's current position. */
    public b_2(Ob.n_2 holder) {
        this.real = null;
        this.b = -1;
        this.marker = holder.synced().mark();
        this.holder = holder;
        this.block = null;
    }

    /** The marker a library block keeps to itself: closing it goes through the block. */
    public b_2(MarkerBlock block, Ob.n_2 holder) {
        this.real = null;
        this.b = -1;
        this.marker = null;
        this.holder = holder;
        this.block = block;
    }

    /** R8 merged the image loader's (Coil) weak memory cache into this name too. */
    public b_2(int kind, byte unused) {
        this.real = null;
        this.b = -1;
        this.marker = null;
        this.holder = null;
        this.block = null;
    }

    public Zb.a_2 n() {
        return Zb.a_2.of(real.getType());
    }

    public int m() {
        return real.getLength();
    }

    public b_2 g() {
        return new b_2(real.advance());
    }
}
