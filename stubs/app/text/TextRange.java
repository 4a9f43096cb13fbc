// Stand-in for the LaTeX drawable (Rc.a_2) under a readable name: start is its width, end its height.
package app.text;

public abstract class TextRange extends android.graphics.drawable.Drawable {
    public int start;
    public int end;
}
