// Stands in for the Android port's JLatexMathDrawable: a drawable of one jlatexmath icon (its size also as app.text.TextRange's start, end).
package Rc;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import java.awt.image.BufferedImage;
import org.scilab.forge.jlatexmath.TeXIcon;

public class a_2 extends app.text.TextRange {
    public final TeXIcon icon;
    private Bitmap bitmap;

    public a_2(TeXIcon icon) {
        this.icon = icon;
        setBounds(0, 0, getIntrinsicWidth(), getIntrinsicHeight());
        start = getIntrinsicWidth();
        end = getIntrinsicHeight();
    }

    /** The drawable of a builder's icon, with the builder's insets. */
    public a_2(Builder builder) {
        this(builder.icon());
    }

    /** The drawable's builder: an icon (org.scilab.forge.jlatexmath.L0_2) and its insets c (null: the icon's own). */
    public static class Builder {
        public final org.scilab.forge.jlatexmath.L0_2 a;
        public Sc.e_2 c;

        public Builder(org.scilab.forge.jlatexmath.L0_2 icon) {
            this.a = icon;
        }

        TeXIcon icon() {
            return a.icon(c != null ? c : a.c);
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return Math.max(1, icon.getIconWidth());
    }

    @Override
    public int getIntrinsicHeight() {
        return Math.max(1, icon.getIconHeight());
    }

    /** Paints the icon into an image once and draws that at the bounds' top left. */
    @Override
    public void draw(Canvas canvas) {
        if (bitmap == null) {
            int w = getIntrinsicWidth();
            int h = getIntrinsicHeight();
            BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
            java.awt.Graphics2D g = image.createGraphics();
            icon.paintIcon(null, g, 0, 0);
            g.dispose();
            bitmap = Bitmap.createBitmap(image.getRGB(0, 0, w, h, null, 0, w), w, h, Bitmap.Config.ARGB_8888);
        }
        canvas.drawBitmap(bitmap, getBounds().left, getBounds().top, null);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
