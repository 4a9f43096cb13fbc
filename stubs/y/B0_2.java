// Stands in for a Compose foundation state under its short name (a menu/scroll state the context
// menu and top bar take); a() is the value its supplier lambda reads (Cb.d_2 kind 8); color.ColorHolder is its readable
// name (scrollBy is left to the state that is one).
package y;

public abstract class B0_2 implements color.ColorHolder, y.ColorHolder {
  public abstract Object a();

  /** The scroll offset as color.ColorHolder reads it: the value a() gives. */
  @Override
  public color.ColorHolder.Position getPosition() {
    return () -> ((Number) a()).floatValue();
  }
}
