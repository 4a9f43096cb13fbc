// Stands in for the split-install library's loader under a readable name: the installer that also makes path elements.
package loader;

public interface LoaderFactory extends Checker, ElementMaker {
}
