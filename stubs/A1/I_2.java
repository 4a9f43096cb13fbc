// Stands in for an R8-merged androidx base callback class that the scroll-capture callbacks extend (they add no members).
package A1;

public class I_2 {
}
