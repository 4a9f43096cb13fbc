/*
 * Supplies the marker processor the chat's markdown parser builds its block tree with. Processor
 * is CommonMark's, with its block providers re-listed on first use: the stock code-fence provider
 * gives way to a math-block provider and a fence provider, and a table provider is added last.
 * Each provider checks the current line under the active constraints and records the opening
 * line's nodes through add. It then returns one block from a scanner that takes over the following
 * lines. cells and SEPARATOR_CELL decide what counts as a table header and separator.
 */
package markdown;

import app.markdown.constraints.NodePredicate;
import app.markdown.lookahead.TreeNode;
import app.markdown.output.TokenSink;
import app.markdown.parse.CitationTokenTypes;
import app.text.pipes.PipeSplitTokenizer;
import chat.markdown.list.ListItemScanner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.intellij.markdown.MarkdownTokenTypes;
import org.intellij.markdown.flavours.commonmark.CommonMarkMarkerProcessor;
import org.intellij.markdown.flavours.gfm.GFMConstraints;
import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.MarkerProcessor;
import org.intellij.markdown.parser.MarkerProcessorFactory;
import org.intellij.markdown.parser.ProductionHolder;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;
import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;
import org.intellij.markdown.parser.markerblocks.MarkerBlock;
import org.intellij.markdown.parser.markerblocks.MarkerBlockProvider;
import org.intellij.markdown.parser.markerblocks.providers.CodeFenceProvider;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

import kotlin.ranges.IntRange;

/**
 * The chat's block rules: the CommonMark blocks, with code fences closed by the app's fence block
 * (ListItemScanner, fence mode), a display-math block from a line opening with \[ to the line
 * holding \] (ListItemScanner, math mode), and tables (PipeSplitTokenizer): a row of cells over
 * a separator row with as many cells.
 */
public final class RuleSetHolder implements MarkerProcessorFactory, app.markdown.parse.ParserContext {
    /**
     * One shared factory, but each createMarkerProcessor call still builds a new Processor, so
     * provider lists are not shared between parses.
     */
    public static final RuleSetHolder DEFAULT = new RuleSetHolder();

    /**
     * Up to three spaces, then a run of three or more backticks or tildes (group 1), then an info
     * string free of backticks up to the line end (group 2). For "```kotlin" group 1 is ``` and
     * group 2 is kotlin, while "``` a`b" does not match.
     */
    private static final Pattern FENCE = Pattern.compile("^ {0,3}(~~~+|```+)([^`]*)$");
    /**
     * Up to three spaces, then a literal backslash and "[". The Java string needs six backslashes
     * to give the regex an escaped backslash followed by an escaped bracket.
     */
    private static final Pattern MATH_OPEN = Pattern.compile("^ {0,3}\\\\\\[");

    @Override
    public MarkerProcessor<?> createMarkerProcessor(ProductionHolder holder) {
        return new Processor(holder);
    }

    private static final class Processor extends CommonMarkMarkerProcessor {
        /**
         * Built on first request and reused for the rest of this processor's life.
         */
        private List<MarkerBlockProvider<MarkerProcessor.StateInfo>> providers;

        Processor(ProductionHolder holder) {
            super(holder, GFMConstraints.Companion.getBASE());
        }

        @Override
        protected List<MarkerBlockProvider<MarkerProcessor.StateInfo>> getMarkerBlockProviders() {
            if (providers == null) {
                List<MarkerBlockProvider<MarkerProcessor.StateInfo>> list = new ArrayList<>();
                for (MarkerBlockProvider<MarkerProcessor.StateInfo> provider : super.getMarkerBlockProviders()) {
                    // The stock fence provider is replaced where it stood, with math first so a \[
                    // line is tried before fences. The table provider is appended after every
                    // stock provider.
                    if (provider instanceof CodeFenceProvider) {
                        list.add(new MathBlockProvider());
                        list.add(new FenceProvider());
                    } else {
                        list.add(provider);
                    }
                }
                list.add(new TableProvider());
                providers = list;
            }
            return providers;
        }
    }

    private static boolean atLineStart(LookaheadText.Position pos, MarkdownConstraints constraints) {
        return MarkerBlockProvider.Companion.isStartOfLineWithConstraints(pos, constraints);
    }

    private static void add(ProductionHolder holder, int start, int end, org.intellij.markdown.IElementType type) {
        // Records one node of the given type over start to end as a production of its own.
        holder.addProduction(Collections.singletonList(new SequentialParser.Node(new IntRange(start, end), type)));
    }

    /** A fence line (``` or ~~~ with an optional info string) opens a code block. */
    private static final class FenceProvider implements MarkerBlockProvider<MarkerProcessor.StateInfo> {
        private Matcher fence(LookaheadText.Position pos, MarkdownConstraints constraints) {
            // Only a line start within the current constraints can open a fence, so fence
            // characters in the middle of a line never do.
            if (!atLineStart(pos, constraints)) return null;
            Matcher m = FENCE.matcher(pos.getCurrentLineFromPosition());
            return m.find() ? m : null;
        }

        @Override
        public List<MarkerBlock> createMarkerBlocks(LookaheadText.Position pos, ProductionHolder holder, MarkerProcessor.StateInfo state) {
            Matcher m = fence(pos, state.getCurrentConstraints());
            if (m == null) return Collections.emptyList();
            String info = m.group(2);
            // For "```kotlin" group 2 is "kotlin", so FENCE_LANG covers the six characters before
            // the next-line offset and CODE_FENCE_START covers everything from pos up to them.
            int infoStart = pos.getNextLineOrEofOffset() - info.length();
            add(holder, pos.getOffset(), infoStart, MarkdownTokenTypes.CODE_FENCE_START);
            // A bare fence line gets no FENCE_LANG node.
            if (!info.isEmpty()) add(holder, infoStart, pos.getNextLineOrEofOffset(), MarkdownTokenTypes.FENCE_LANG);
            // Group 1 goes through Pattern.quote, so the scanner receives exactly the opening run
            // as a literal pattern.
            return Collections.singletonList(new ListItemScanner(new NodePredicate(state.getCurrentConstraints()),
                    new TokenSink(holder), Pattern.quote(m.group(1))).block());
        }

        @Override
        public boolean interruptsParagraph(LookaheadText.Position pos, MarkdownConstraints constraints) {
            // A fence may break into a running paragraph, unlike a table.
            return fence(pos, constraints) != null;
        }
    }

    /** A line opening with \[ and not closing it starts a display-math block. */
    private static final class MathBlockProvider implements MarkerBlockProvider<MarkerProcessor.StateInfo> {
        private boolean opens(LookaheadText.Position pos, MarkdownConstraints constraints) {
            if (!atLineStart(pos, constraints)) return false;
            CharSequence line = pos.getCurrentLineFromPosition();
            // A line that also holds \] opens no block, so "\[x\]" on one line stays in the
            // paragraph.
            return MATH_OPEN.matcher(line).find() && !line.toString().contains("\\]");
        }

        @Override
        public List<MarkerBlock> createMarkerBlocks(LookaheadText.Position pos, ProductionHolder holder, MarkerProcessor.StateInfo state) {
            if (!opens(pos, state.getCurrentConstraints())) return Collections.emptyList();
            // The whole opening line becomes one slashLeftBracket node before the scanner takes
            // over the following lines.
            add(holder, pos.getOffset(), pos.getNextLineOrEofOffset(), CitationTokenTypes.slashLeftBracket);
            return Collections.singletonList(new ListItemScanner(new NodePredicate(state.getCurrentConstraints()), new TokenSink(holder)).block());
        }

        @Override
        public boolean interruptsParagraph(LookaheadText.Position pos, MarkdownConstraints constraints) {
            return opens(pos, constraints);
        }
    }

    /**
     * Optional colons around one or more dashes, with spaces allowed on either side: ":---:" and "
     * -- " match, while ":" and "-:-" do not.
     */
    private static final Pattern SEPARATOR_CELL = Pattern.compile("^\\s*:?-+:?\\s*$");

    /** The cells of a table line: split at unescaped pipes, blank edge segments dropped. */
    private static List<String> cells(CharSequence line) {
        List<String> parts = new ArrayList<>();
        int from = 0;
        for (int i = 0; i < line.length(); i++) {
            // A pipe right after a backslash is text, not a cell border.
            if (line.charAt(i) == '|' && (i == 0 || line.charAt(i - 1) != '\\')) {
                parts.add(line.subSequence(from, i).toString());
                from = i + 1;
            }
        }
        parts.add(line.subSequence(from, line.length()).toString());
        // A line with no unescaped pipe yields no cells, so it can never head a table.
        if (parts.size() < 2) return Collections.emptyList();
        // For "| a | b |" the split gives "", " a ", " b ", ""; dropping the blank ends leaves two
        // untrimmed cells, and "a | b" also gives two. A lone "|" ends up with none.
        if (parts.get(parts.size() - 1).trim().isEmpty()) parts.remove(parts.size() - 1);
        if (!parts.isEmpty() && parts.get(0).trim().isEmpty()) parts.remove(0);
        return parts;
    }

    /** A header line followed by a separator line with as many cells starts a table. */
    private static final class TableProvider implements MarkerBlockProvider<MarkerProcessor.StateInfo> {
        @Override
        public List<MarkerBlock> createMarkerBlocks(LookaheadText.Position pos, ProductionHolder holder, MarkerProcessor.StateInfo state) {
            MarkdownConstraints constraints = state.getCurrentConstraints();
            // Inside an open paragraph no table starts. Because interruptsParagraph also returns
            // false, a pipe line directly under paragraph text stays paragraph text.
            if (state.getParagraphBlock() != null || !atLineStart(pos, constraints)) return Collections.emptyList();
            // The current constraints' prefix is stripped before counting, so container markers
            // never count as cells.
            int columns = cells(MarkdownConstraintsKt.eatItselfFromString(constraints, pos.getCurrentLine())).size();
            CharSequence next = pos.getNextLine();
            LookaheadText.Position nextPos = pos.nextLinePosition();
            if (columns == 0 || next == null || nextPos == null) return Collections.emptyList();
            // The separator line is read under the constraints that apply on the next line, so
            // both lines are compared without their container prefixes.
            MarkdownConstraints nextConstraints = MarkdownConstraintsKt.applyToNextLineAndAddModifiers(constraints, nextPos);
            List<String> separators = cells(MarkdownConstraintsKt.eatItselfFromString(nextConstraints, next));
            // A three-cell header over a two-cell separator is no table, and every separator cell
            // must also match SEPARATOR_CELL.
            if (separators.size() != columns) return Collections.emptyList();
            for (String cell : separators) {
                if (!SEPARATOR_CELL.matcher(cell).matches()) return Collections.emptyList();
            }
            // The column count is fixed from the header, and the scanner starts from the header
            // line's position.
            return Collections.singletonList(new PipeSplitTokenizer(new TreeNode(pos), new NodePredicate(constraints),
                    new TokenSink(holder), columns).block());
        }

        @Override
        public boolean interruptsParagraph(LookaheadText.Position pos, MarkdownConstraints constraints) {
            // Tables never interrupt a paragraph.
            return false;
        }
    }
}
