// Stands in for androidx.compose.foundation.interaction.Interaction under the readable name pages.Interaction.
package pages;

public interface Interaction {
}
