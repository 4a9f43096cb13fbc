/*
 * Scans the lines of a block that runs until a closing line, emitting a token range for each
 * content line and a closing token for the line that ends it. The mode chosen by the constructor
 * sets the closing pattern and the token types: mode 0 emits blockMathContent and
 * slashRightBracket, mode 1 emits Zb.b_2.j0 and Zb.b_2.k0. Calls to c share the block's
 * constraints in a_4 and lastIndex, which makes c skip any node that starts before the end of the
 * last line it accepted.
 */
package chat.markdown.list;

import Ob.n_2;

import ab.g_2;

import db.l_2;

import nc.d_2;

import app.markdown.parse.CitationTokenTypes;

import java.util.Collections;

// Mode 0 closes at a line containing "\]"; mode 1 closes at a line made of the given fence characters.
public final class ListItemScanner extends kc.b_2 {
   public final int mode;
   public final n_2 output;
   public int lastIndex;
   public final l_2 pattern;

   public ListItemScanner(jc.b_2 nodePredicate, n_2 toolState, String bullet) {
      super(nodePredicate, new H4.b_2(toolState));
      this.mode = 1;
      this.output = toolState;
      // The bullet text goes into the regex unescaped, so "`" yields "^ {0,3}`+ *$": up to three
      // spaces, one or more bullets, then only spaces.
      this.pattern = new l_2("^ {0,3}" + bullet + "+ *$");
      // Starting at -1 means the first node with an offset of zero or more is not skipped by the
      // lastIndex check in c.
      this.lastIndex = -1;
   }

   public ListItemScanner(jc.b_2 nodePredicate, n_2 toolState) {
      super(nodePredicate, new H4.b_2(toolState));
      this.mode = 0;
      this.output = toolState;
      this.lastIndex = -1;
      this.pattern = new l_2("\\\\]");
   }

   @Override
   public Zb.a_2 d() {
      // Mode 1 reports Zb.b_2.f as the block type and mode 0 reports ec.b_2.f.
      return this.mode != 0 ? Zb.b_2.f : ec.b_2.f;
   }

   @Override
   public boolean e(ic.c_2 node) {
      return true;
   }

   @Override
   public boolean a() {
      if (this.mode == 0) {
         return false;
      } else {
         return false;
      }
   }

   @Override
   public int b(ic.c_2 node) {
      return this.mode != 0 ? node.d() : node.d();
   }

   /**
    * Each accepted line moves lastIndex to the next line's offset. A node that starts before that
    * offset, or whose b is not -1, gets e with nothing emitted.
    */
   @Override
   public kc.a_2 c(ic.c_2 node, jc.b_2 nextConstraints) {
      if (this.mode != 0) {
         if (node.c < this.lastIndex) {
            return kc.a_2.e;
         } else if (node.b != -1) {
            return kc.a_2.e;
         } else {
            if (node.b != -1) {
               throw new J9.a_2("", 0);
            }

            int offset = node.c;
            jc.b_2 constraints = this.a_4;
            jc.b_2 lineConstraints = a.a_2.R(node, constraints);
            if (a.a_2.e0(lineConstraints, constraints)) {
               int nextLineOffset = node.d();
               this.lastIndex = nextLineOffset;
               boolean closing = this.pattern.b(a.a_2.d0(lineConstraints, node.d));
               n_2 toolState = this.output;
               if (!closing) {
                  // Content starts one past offset plus the f0 result, clamped to the line end.
                  // With offset 10, f0 giving 2 and the next line at 20, the range is 13..20. If
                  // f0 gave 12, start clamps to 20, the range is empty and nothing is emitted.
                  int start = Math.min(a.a_2.f0(constraints, node.d) + (offset + 1), nextLineOffset);
                  g_2 range = new g_2(start, nextLineOffset, 1);
                  if (start < range.b) {
                     toolState.a(Collections.singletonList(new d_2(range, Zb.b_2.j0)));
                  }

                  return kc.a_2.e;
               } else {
                  // The closing line is emitted from just past offset to the line end; the block
                  // keeps the line and finishes at the next one.
                  toolState.a(Collections.singletonList(new d_2(new g_2(offset + 1, node.d(), 1), Zb.b_2.k0)));
                  this.c = nextLineOffset;
                  this.d = kc.a_2.f;
                  return kc.a_2.e;
               }
            } else {
               // When e0 rejects the line's constraints, the result is f, with no token and
               // lastIndex unchanged.
               return kc.a_2.f;
            }
         }
      } else if (node.c < this.lastIndex) {
         return kc.a_2.e;
      } else if (node.b != -1) {
         return kc.a_2.e;
      } else {
         int offset = node.c;
         jc.b_2 constraints = this.a_4;
         jc.b_2 lineConstraints = a.a_2.R(node, constraints);
         if (a.a_2.e0(lineConstraints, constraints)) {
            int nextLineOffset = node.d();
            this.lastIndex = nextLineOffset;
            // Mode 0 uses find, so "\]" anywhere in the line's text closes the block. The mode 1
            // pattern is anchored with ^ and $.
            boolean closing = this.pattern.a_4.matcher(a.a_2.d0(lineConstraints, node.d)).find();
            n_2 toolState = this.output;
            if (closing) {
               toolState.a(Collections.singletonList(new d_2(new g_2(offset + 1, node.d(), 1), CitationTokenTypes.slashRightBracket)));
               // These are the same finishing steps as mode 1, but the token is slashRightBracket.
               this.c = nextLineOffset;
               this.d = kc.a_2.f;
               return kc.a_2.e;
            } else {
               // This uses the same clamped start as mode 1, and the range is emitted as
               // blockMathContent only when it is non-empty.
               int start = Math.min(a.a_2.f0(constraints, node.d) + (offset + 1), nextLineOffset);
               g_2 range = new g_2(start, nextLineOffset, 1);
               if (start < range.b) {
                  toolState.a(Collections.singletonList(new d_2(range, CitationTokenTypes.blockMathContent)));
               }

               return kc.a_2.e;
            }
         } else {
            return kc.a_2.f;
         }
      }
   }
}
