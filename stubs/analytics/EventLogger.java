// Stand-in for the analytics SDK's event calls under the name the gateway calls use; the same as k6.DefaultType.
package analytics;

public class EventLogger extends DefaultType {
}
