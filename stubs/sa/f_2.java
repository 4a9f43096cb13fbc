// Stands in for a library type under its short name that Cb.d_2 kind 11 casts to before sa.d_2.
package sa;

public interface f_2 {
}
