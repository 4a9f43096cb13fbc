// Stands in for an R8-merged image-loading helper under its short name, built from a kind and a
// painter (h9.b_2).
package h9;

public final class a_2 {
  public final int a;
  public final b_2 b;

  public a_2(int kind, b_2 painter) {
    this.a = kind;
    this.b = painter;
  }
}
