// Stands in for the analytics SDK's logger builder under the name app.log.LogBuilder (Logger.builder() gives one that is a Logger).
package app.log;

public interface LogBuilder {
}
