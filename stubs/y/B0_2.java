// Stands in for a Compose foundation state under its short name (a menu/scroll state the context
// menu and top bar take); a() is the value its supplier lambda reads (Cb.d_2 kind 8).
package y;

public abstract class B0_2 {
  public abstract Object a();
}
