// Stands in for an option object of the APM settings classes merged into logging.BaseLogger (no members called).
package x;

public class x0_2 {
}
