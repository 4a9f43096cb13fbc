// Stand-in for Compose's ResolvedTextDirection under the name direction.ResolvedDirection.
package direction;

public enum ResolvedDirection {
    Ltr,
    Rtl
}
