// Stands in for androidx.compose.ui.graphics.ColorProducer: a the color, as a packed long.
package v0;

public interface ColorProducer {
    long a();
}
