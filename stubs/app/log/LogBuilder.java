// Stands in for the analytics SDK's logger (AppLog's LoggerImpl) under the type its web bridge holds it by; app.log.Logger is one.
package app.log;

public interface LogBuilder {
}
