// Stands in for a kotlinx.coroutines class under an obfuscated name: n0() is the call that
// Cb.d_2 kind 14 makes on it. No repo code builds one.
package jb;

public abstract class Z_2 {
  public abstract void n0();
}
