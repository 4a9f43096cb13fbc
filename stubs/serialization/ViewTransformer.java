// Stands in for a Compose composable-lambda interface under a readable name: draws its content around the slot.
package serialization;

public interface ViewTransformer {
    void drawContent(lambda.ShowcaseTextSlot slot, runtime.Composer composer, int changed);
}
