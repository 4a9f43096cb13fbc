// Stands in for a library type under its short name: d() is the value Cb.d_2 kind 11 supplies.
package sa;

public interface d_2 {
  Object d();
}
