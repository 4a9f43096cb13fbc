// Stands in for a monitoring SDK database record under a readable name (only returned).
package records;

public class Record {
}
