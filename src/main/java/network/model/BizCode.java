/*
 * Declares one method that returns a code's int value.
 */
package network.model;

/**
 * A business code under the name its callers use; ResultListener (every error-code class) is one.
 */
public interface BizCode {
    int getValue();
}
