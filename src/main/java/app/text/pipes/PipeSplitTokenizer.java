/*
 * Turns pipe-delimited table lines into ranged tokens written to a TokenSink. The constructor
 * emits a HEADER span for the root line and then that line's cells and separators. Each later call
 * to processLine is counted: the first call marks its line as a SEPARATOR line, later lines that
 * contain a pipe yield a ROW span followed by their pieces, and lines without a pipe are ignored.
 * splitPipeSegments does the splitting, capped at maxItems cells per line.
 */
package app.text.pipes;

import app.collections.CollectionUtils;
import app.markdown.blocks.ProcessingResult;
import app.markdown.blocks.TokenizerBase;
import app.markdown.constraints.NodePredicate;
import app.markdown.gfm.TableTokens;
import app.markdown.lookahead.TreeNode;
import app.markdown.nodes.RangedNode;
import app.markdown.output.TokenSink;
import app.markdown.producers.SinkAdapter;
import app.markdown.types.Token;
import app.ranges.Progression;
import app.ranges.Span;
import app.support.AppHelpers;

import db.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

public final class PipeSplitTokenizer extends TokenizerBase {
    public final TokenSink output;
    /**
     * Cap on cells per line; after it is reached, the rest of the line becomes one SEPARATOR span.
     */
    public final int maxItems;
    /**
     * Counts processLine calls, so the first call can be treated as the line after the header.
     */
    public int callCount;
    public PipeSplitTokenizer(TreeNode root, NodePredicate dataPredicate, TokenSink output, int maxItems) {
        super(dataPredicate, new SinkAdapter(output));
        this.output = output;
        this.maxItems = maxItems;
        Object companion = Span.COMPANION;
        int end = root.nextLineOffset();
        int start = root.globalPos;
        // The header span runs from the root's global position to its next line offset.
        Span span = new Span(start, end, 1);
        Token headerType = TableTokens.HEADER;
        RangedNode component = new RangedNode(span, headerType);
        output.addAll((Collection) Collections.singletonList(component));
        // The header token goes in before its cells, so consumers meet the span before its
        // contents.
        output.addAll(splitPipeSegments(root));
    }

    @Override
    public final int nextInterestingOffset(TreeNode node) {
        return node.nextLineOffset();
    }

    @Override
    public final boolean allowsNesting() {
        return false;
    }

    @Override
    public final ProcessingResult processLine(TreeNode node, NodePredicate dataPredicate) {
        // Pre-increment makes the first call see 1.
        int i = ++this.callCount;
        ProcessingResult consumed = ProcessingResult.CONSUMED;
        ProcessingResult ignored = ProcessingResult.IGNORED;
        TokenSink tokenSink = this.output;
        if (i == 1) {
            // The line right after the header is marked as a separator line.
            Object obj = Span.COMPANION;
            int end = node.nextLineOffset();
            Span range = new Span(node.globalPos + 1, end, 1);
            Token separatorType = TableTokens.SEPARATOR;
            RangedNode endToken = new RangedNode(range, separatorType);
            tokenSink.addAll((Collection) Collections.singletonList(endToken));
            return consumed;
        } else if (!StringUtils.contains(node.line, '|')) {
            return ignored;
        } else {
            ArrayList list = splitPipeSegments(node);
            // With no cells or separators found, the line is not treated as part of the table.
            if (list.isEmpty()) {
                return ignored;
            }
            Object obj3 = Span.COMPANION;
            Progression firstRange = ((RangedNode) CollectionUtils.first(list)).range;
            Progression lastRange = ((RangedNode) CollectionUtils.last(list)).range;
            // The row span covers the first piece's start through the last piece's end.
            Span span = new Span(firstRange.first, lastRange.last, 1);
            Token rowType = TableTokens.ROW;
            RangedNode stateCheck = new RangedNode(span, rowType);
            // The row token goes ahead of its pieces in one batch.
            tokenSink.addAll(CollectionUtils.plus((Collection) Collections.singletonList(stateCheck), list));
            return consumed;
        }
    }

    @Override
    public final boolean isInterestingPosition(TreeNode node) {
        // True only when the node's local position is -1.
        return node.localPos == -1;
    }

    @Override
    public final Token defaultTokenType() {
        return TableTokens.TABLE;
    }

    public final ArrayList splitPipeSegments(TreeNode node) {
        ArrayList list = new ArrayList();
        int localPos = node.localPos;
        int offset = node.globalPos;
        NodePredicate predicate = this.nodePredicate;
        String str = node.line;
        if (localPos == -1) {
            // When localPos is -1, the offset skips the characters the predicate eats plus one
            // more.
            offset += AppHelpers.charsEaten(predicate, str) + 1;
        }
        CharSequence sequence = AppHelpers.eatPrefix(predicate, str);
        ArrayList arrayList = new ArrayList();
        int length = sequence.length();
        int i = 0;
        // Split at every '|' that is not escaped by a preceding backslash.
        for (int i2 = 0; i2 < length; i2++) {
            // At i2 = 0 the check reads the pipe itself, so a leading pipe always splits. For
            // "a\|b|c" the pieces are "a\|b" and "c".
            if (sequence.charAt(i2) == '|' && sequence.charAt(Math.max(i2 - 1, 0)) != '\\') {
                arrayList.add(sequence.subSequence(i, i2).toString());
                i = i2 + 1;
            }
        }
        // The tail is always added, so n splitting pipes give n + 1 pieces.
        arrayList.add(sequence.subSequence(i, sequence.length()).toString());
        int size = arrayList.size();
        int index = 0;
        int cellCount = 0;
        while (index < size) {
            String str2 = (String) arrayList.get(index);
            // Blank segments only count as cells when they are not at either edge.
            if (!StringUtils.isBlank(str2) || 1 <= index && index <= arrayList.size() - 2) {
                // For "|a|b|" the pieces are "", "a", "b", "". The two blank edge pieces are
                // dropped, leaving 2 cells and 3 separators. A blank middle piece, as in "|a||b|",
                // still counts as a cell.
                list.add(new RangedNode(new Span(offset, str2.length() + offset, 1), TableTokens.CELL));
                cellCount++;
            }
            // Each step moves the offset past the piece and its single pipe character.
            int end = str2.length() + offset;
            if (index < arrayList.size() - 1) {
                list.add(new RangedNode(new Span(end, end + 1, 1), TableTokens.SEPARATOR));
            }
            offset = end + 1;
            // The cap is checked after the separator is added. With maxItems 2 and "|a|b|c|", the
            // text "c|" becomes one SEPARATOR span up to the next line offset, if any text is
            // left, and the loop stops.
            if (cellCount < this.maxItems) {
                index++;
                continue;
            }
            if (offset < node.nextLineOffset()) {
                list.add(new RangedNode(new Span(offset, node.nextLineOffset(), 1), TableTokens.SEPARATOR));
            }
            break;
        }
        return list;
    }
}
