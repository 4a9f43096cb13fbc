// Stands in for java.util.concurrent.Executor under a readable name.
package async;

public interface Executor extends java.util.concurrent.Executor {
}
