// Stand-in for Arrangement.HorizontalOrVertical under the name layout.SpacedArrangement (implemented by F.h_2).
package layout;

public interface SpacedArrangement {
}
