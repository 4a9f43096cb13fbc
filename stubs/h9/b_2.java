// Stands in for an image-loading painter under its short name (Cb.d_2 kind 18 wraps it in h9.a_2).
package h9;

public abstract class b_2 {
}
