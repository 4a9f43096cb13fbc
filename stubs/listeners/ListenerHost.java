// Stands in for the device-id vendor service (gateway.Gateway) under a second readable name.
package listeners;

public interface ListenerHost extends gateway.Gateway {
}
