/*
 * Holds one shared float constant, DEFAULT_SCALE, equal to 3f.
 */
package chat.render;

public abstract class RenderConstants {
    public static final float DEFAULT_SCALE = 3f;
}
