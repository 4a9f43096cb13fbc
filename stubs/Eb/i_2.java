// Stands in for an R8-merged kotlinx.serialization helper class under its short name, built from a
// kind and an array (Cb.d_2 kind 5); no repo code reads it further.
package Eb;

public final class i_2 {
  public final int a;
  public final Object b;

  public i_2(int kind, Object payload) {
    this.a = kind;
    this.b = payload;
  }
}
