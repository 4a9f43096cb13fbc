/*
 * A k exception that also carries an ArrayList of items.
 */
package Cb;

import java.util.ArrayList;

public final class b_2 extends k {
  public final ArrayList a;

  public b_2(ArrayList items, String message, b_2 cause) {
    super(message, cause);
    this.a = items;
  }
}
