// Stands in for java.util.concurrent.Callable under a readable name.
package async;

public interface Callable extends java.util.concurrent.Callable<Object> {
}
