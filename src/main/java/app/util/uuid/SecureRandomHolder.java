/*
 * Holds one process-wide SecureRandom instance, created when the class is first initialized.
 */
package app.util.uuid;

import java.security.SecureRandom;

public abstract class SecureRandomHolder {
    public static final SecureRandom RANDOM = new SecureRandom();
}
