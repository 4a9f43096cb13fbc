// Stands in for the entry a monitoring SDK unregister hook is given, under a readable name (only passed through).
package viewcompat;

public class DispatchEntry {
}
