// Stand-in for Compose's Modifier under the name androidx.compose.ui.Modifier (all members are in o0.o_2).
package androidx.compose.ui;

public interface Modifier extends o0.o_2 {
}
