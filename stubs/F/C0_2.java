// Stands in for Compose foundation's WindowInsets (F.C0_2); the same as app.layout.Insets.
package F;

public interface C0_2 extends app.layout.Insets {
}
