// Stands in for io.ktor.utils.io.ByteReadChannel under its short name: e() is isClosedForRead(),
// b() closedCause.
package io.ktor.utils.io;

public interface n_2 extends ByteReadChannel {
  /** isClosedForRead */
  default boolean e() {
    return isClosedForRead();
  }

  /** closedCause */
  default Throwable b() {
    return getClosedCause();
  }
}
