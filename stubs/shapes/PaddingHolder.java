// Stand-in for Compose's Shape type under the name shapes.PaddingHolder (implemented by K.d_2).
package shapes;

public interface PaddingHolder {
}
