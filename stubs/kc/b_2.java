// Stands in for org.intellij.markdown MarkerBlockImpl under an obfuscated name, with its state
// open to subclasses: a_4 the block's constraints, b (= marker) its marker, c the last interesting offset, d the scheduled
// result. Subclasses give d() the node type, e(pos) isInterestingOffset, a() allowsSubBlocks,
// b(pos) calcNextInterestingOffset and c(pos, constraints) doProcessToken. The library sees it
// through block(): the class does not implement MarkerBlock itself, since MarkerBlock's nested
// ProcessingResult would hide the readable twin of that name in subclasses. A library block is
// seen as a kc.b_2 through of() (a Library over it).
package kc;

import org.intellij.markdown.IElementType;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.MarkerBlockImpl;

public abstract class b_2 {
    public final jc.b_2 a_4;
    public final H4.b_2 marker;
    public final H4.b_2 b;
    public int c = -2;
    public a_2 d;

    protected b_2(jc.b_2 constraints, H4.b_2 marker) {
        this.a_4 = constraints;
        this.marker = marker;
        this.b = marker;
    }

    /** A library block as a kc.b_2: the app's own block behind block(), else a Library over it. */
    public static b_2 of(MarkerBlock block, Ob.n_2 holder) {
        if (block instanceof b_2.Block) return ((b_2.Block) block).owner();
        return new Library(block, holder);
    }

    /** A block of the library's: every step is the library block's own. */
    public static class Library extends b_2 {
        public final MarkerBlock real;

        public Library(MarkerBlock real, Ob.n_2 holder) {
            super(jc.b_2.of(real.getBlockConstraints()), new H4.b_2(real, holder));
            this.real = real;
        }

        @Override
        public Zb.a_2 d() {
            return real instanceof MarkerBlockImpl ? Zb.a_2.of(((MarkerBlockImpl) real).getDefaultNodeType()) : null;
        }

        @Override
        public boolean e(ic.c_2 pos) {
            return real.isInterestingOffset(pos.real);
        }

        @Override
        public boolean a() {
            return real.allowsSubBlocks();
        }

        @Override
        public int b(ic.c_2 pos) {
            return real.getNextInterestingOffset(pos.real);
        }

        @Override
        public a_2 c(ic.c_2 pos, jc.b_2 constraints) {
            // The block may mark or close productions at the parser's position.
            if (marker.holder != null) marker.holder.synced();
            return a_2.of(real.processToken(pos.real, constraints.real));
        }

        @Override
        public MarkerBlock block() {
            return real;
        }
    }

    public abstract Zb.a_2 d();

    public abstract boolean e(ic.c_2 pos);

    public abstract boolean a();

    public abstract int b(ic.c_2 pos);

    public abstract a_2 c(ic.c_2 pos, jc.b_2 constraints);

    private MarkerBlock block;

    /** This block as the library's parser drives it. */
    public MarkerBlock block() {
        if (block == null) block = new Block();
        return block;
    }

    private final class Block implements MarkerBlock {

        b_2 owner() {
            return b_2.this;
        }

        @Override
        public int getStartOffset() {
            return marker.marker.getStartPos$markdown();
        }

        @Override
        public int getNextInterestingOffset(LookaheadText.Position pos) {
            if (d != null) return pos.getOffset() + 1;
            if (c != -1 && c <= pos.getOffset()) c = b(new app.markdown.lookahead.TreeNode(pos));
            return c;
        }

        @Override
        public boolean isInterestingOffset(LookaheadText.Position pos) {
            return e(new app.markdown.lookahead.TreeNode(pos));
        }

        @Override
        public boolean allowsSubBlocks() {
            return a();
        }

        @Override
        public MarkerBlock.ProcessingResult processToken(LookaheadText.Position pos, MarkdownConstraints constraints) {
            if (c != pos.getOffset() && d != null) return MarkerBlock.ProcessingResult.Companion.getCANCEL();
            if (c == -1 || c > pos.getOffset()) return MarkerBlock.ProcessingResult.Companion.getPASS();
            if (c < pos.getOffset() && !e(new app.markdown.lookahead.TreeNode(pos))) return MarkerBlock.ProcessingResult.Companion.getPASS();
            if (d != null) return d.real;
            a_2 result = c(new app.markdown.lookahead.TreeNode(pos), new app.markdown.constraints.NodePredicate(constraints));
            return result.real;
        }

        @Override
        public MarkdownConstraints getBlockConstraints() {
            return a_4.real;
        }

        @Override
        public boolean acceptAction(MarkerBlock.ClosingAction action) {
            // DEFAULT always becomes DONE here, whereas the library's MarkerBlockImpl asks the
            // block's getDefaultAction.
            if (action == MarkerBlock.ClosingAction.DEFAULT) action = MarkerBlock.ClosingAction.DONE;
            IElementType type = d().real;
            action.doAction(marker.marker, type);
            return action != MarkerBlock.ClosingAction.NOTHING;
        }
    }
}
