// Stands in for an R8-merged library class under its short name: c is the application context an
// image loader's memory-cache supplier reads (Cb.d_2 kind 21), d the first node the markdown
// lexer reads (app/feedback/ui/ContentLambda).
package g2;

public class r_2 {
  public Object c;
  public Object d;

  public r_2() {
  }

  /** The markdown lexer's text (LookaheadText): d is its first position, null for empty text. */
  public r_2(String text) {
    org.intellij.markdown.parser.LookaheadText.Position start = new org.intellij.markdown.parser.LookaheadText(text).getStartPosition();
    this.d = start == null ? null : new app.markdown.lookahead.TreeNode(start);
  }
}
