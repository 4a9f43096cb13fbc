// Stands in for a Compose state holder under its short name: a is the state whose value d()
// Cb.d_2's last kind compares with 1.0.
package a0;

public abstract class t_2 {
  public Value a;

  /** The state read through d(). */
  public interface Value {
    Object d();
  }
}
