/*
 * Splits a token sequence into matched spans and runs of leftover tokens, using one of two passes
 * chosen by mode. Mode 0 pairs citationStart with the next citationEnd whose m() is 1. Any other
 * mode pairs an ec.b_2.l token with the next one of equal m(), and pairs each slash opener with
 * its slash closer. Each pair becomes an nc.d_2 node in the M9.c_2 result, and the leftover runs
 * are added to the result at the end.
 */
package app.markdown.parse;

import java.util.ArrayList;
import java.util.List;

/**
 * Markdown引用与数学公式规则。
 */
public final class CitationRule implements nc.e_2 {

    /**
     * mode字段值。
     */
    public final int mode;

    /**
     * 创建CitationRule。
     *
     * @param mode 匹配模式
     */
    public CitationRule(final int mode) {
        super();
        // 0 selects the citation pass, and any other value selects the math pass.
        this.mode = mode;
    }

    /**
     * 解析Token序列。
     *
     * @param source 源文本
     * @param tokens Token列表
     * @return 匹配结果
     */
    @Override
    public M9.c_2 a(final A4.e_2 source, final List tokens) {
        // Case 0 breaks out of the switch into the citation pass below, while every other mode
        // runs the math pass here and returns from it.
        switch (mode) {
            case 0:
                break;
            default:
                M9.c_2 result = new M9.c_2();
                ArrayList ranges = new ArrayList();
                H4.b_2 cursor = new nc.f_2(source, tokens);
                // The value -239 means no leftover run has started yet.
                int nonTextStart = -239;
                int nonTextEnd = -239;
                while (cursor.n() != null) {
                    Zb.a_2 tokenType = cursor.n();
                    Zb.a_2 tokenType2 = ec.b_2.l;
                    boolean areEqual = Va.k.a(tokenType, tokenType2);
                    Zb.a_2 displayMathClose = ec.b_2.f;
                    Zb.a_2 inlineMathClose = ec.b_2.e;
                    int pos = cursor.b;
                    if (areEqual) {
                        H4.b_2 next = cursor.g();
                        // The search starts after the opener and needs both the same token type
                        // and the same m(), so the opener can never match itself.
                        H4.b_2 closing = findMatching(cursor.m(), next, tokenType2);
                        if (closing != null) {
                            int end = closing.b;
                            // The span runs from the opener's b to one past the closer's b, so b
                            // values of 4 and 7 give ab.g_2(4, 8, 1); an m() of 1 takes ec.b_2.e
                            // and any other value takes ec.b_2.f.
                            if (cursor.m() == 1) {
                                result.b(new nc.d_2(new ab.g_2(pos, ++end, 1), inlineMathClose));
                            } else {
                                result.b(new nc.d_2(new ab.g_2(pos, ++end, 1), displayMathClose));
                            }
                            // Resuming after the closer keeps the tokens inside the span out of
                            // the leftover runs.
                            cursor = closing.g();
                            continue;
                        }
                    } else if (Va.k.a(cursor.n(), CitationTokenTypes.slashLeftParen)) {
                        // A slash paren pair always yields ec.b_2.e and a slash bracket pair
                        // always yields ec.b_2.f, whatever m() is.
                        H4.b_2 next = cursor.g();
                        H4.b_2 closing = findMatching(cursor.m(), next, CitationTokenTypes.slashRightParen);
                        if (closing != null) {
                            result.b(new nc.d_2(new ab.g_2(pos, closing.b + 1, 1), inlineMathClose));
                            cursor = closing.g();
                            continue;
                        }
                    } else if (Va.k.a(cursor.n(), CitationTokenTypes.slashLeftBracket)) {
                        H4.b_2 next = cursor.g();
                        H4.b_2 closing = findMatching(cursor.m(), next, CitationTokenTypes.slashRightBracket);
                        if (closing != null) {
                            result.b(new nc.d_2(new ab.g_2(pos, closing.b + 1, 1), displayMathClose));
                            cursor = closing.g();
                            continue;
                        }
                    }
                    // A gap after the last leftover position closes the current run. With
                    // leftovers 0 and 1, a span over 2..4 and then 5, the run (0, 1) is flushed
                    // and a new run starts at 5.
                    if (nonTextEnd + 1 != pos) {
                        if (nonTextStart != -239) {
                            R.i_2.o(nonTextStart, nonTextEnd, 1, ranges);
                        }
                        nonTextStart = pos;
                    }
                    cursor = cursor.g();
                    nonTextEnd = pos;
                }
                // The loop leaves the last run pending, so it is flushed here.
                if (nonTextStart != -239) {
                    R.i_2.o(nonTextStart, nonTextEnd, 1, ranges);
                }
                result.a(ranges);
                return result;
        }
        M9.c_2 result = new M9.c_2();
        ArrayList ranges = new ArrayList();
        H4.b_2 cursor = new nc.f_2(source, tokens);
        int nonTextStart = -239;
        int nonTextEnd = -239;
        while (cursor.n() != null) {
            boolean areEqual = Va.k.a(cursor.n(), CitationTokenTypes.citationStart);
            int pos = cursor.b;
            if (areEqual) {
                Zb.a_2 tokenType = CitationTokenTypes.citationEnd;
                H4.b_2 next = cursor.g();
                while (true) {
                    if (next.n() != null) {
                        // Unlike findMatching, this requires the closer's m() to equal 1 rather
                        // than the opener's m().
                        if (Va.k.a(next.n(), tokenType) && next.m() == 1) {
                            break;
                        }
                        next = next.g();
                    } else {
                        next = null;
                        break;
                    }
                }
                // With no closer, the opener falls through and joins a leftover run.
                if (next != null) {
                    result.b(new nc.d_2(new ab.g_2(pos, next.b + 1, 1), CitationTokenTypes.citation));
                    cursor = next.g();
                    continue;
                }
            }
            if (nonTextEnd + 1 != pos) {
                if (nonTextStart != -239) {
                    R.i_2.o(nonTextStart, nonTextEnd, 1, ranges);
                }
                nonTextStart = pos;
            }
            cursor = cursor.g();
            nonTextEnd = pos;
        }
        if (nonTextStart != -239) {
            R.i_2.o(nonTextStart, nonTextEnd, 1, ranges);
        }
        result.a(ranges);
        return result;
    }

    /**
     * 查找匹配。
     *
     * @param mode      模式
     * @param cursor    起始游标
     * @param tokenType Token类型
     * @return 找到的游标
     */
    public static H4.b_2 findMatching(final int mode, final H4.b_2 cursor, final Zb.a_2 tokenType) {
        // Scans from the given cursor itself and returns the first position whose type and m()
        // both match, or null once n() yields null.
        H4.b_2 next = cursor;
        while (next.n() != null) {
            if (Va.k.a(next.n(), tokenType) && next.m() == mode) {
                return next;
            }
            next = next.g();
        }
        return null;
    }
}
