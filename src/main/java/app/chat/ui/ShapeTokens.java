/*
 * Holds one shared h1.e_2 constant, DefaultShape, built once at class load.
 */
package app.chat.ui;

public abstract class ShapeTokens {
    public static final h1.e_2 DefaultShape = new h1.e_2(17, h1.d_2.a);
}
