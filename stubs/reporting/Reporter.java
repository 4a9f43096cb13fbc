// Stands in for the APM SDK's switch source under a readable name: log type, service and metric switches.
package reporting;

public interface Reporter {
    boolean getLogTypeSwitch(String logType);

    boolean getServiceSwitch(String service);

    boolean isMetricEnabled(String metric);
}
