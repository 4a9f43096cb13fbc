// Stand-in for androidx.compose.foundation.interaction.Interaction (E.k).
package E

interface k
