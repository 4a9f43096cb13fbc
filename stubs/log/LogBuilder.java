// Stand-in for the analytics SDK's logger type under the name log.LogBuilder (log.Logger.getInstance() gives one).
package log;

public interface LogBuilder {}
