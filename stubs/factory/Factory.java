// Stands in for the APM SDK's service-creator interface: builds the service object when it is first asked for.
package factory;

public interface Factory {
    Object create();
}
