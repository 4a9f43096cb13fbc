/*
 * Declares a final subclass of A1.I_2 that adds no members of its own.
 */
package app.view;

import A1.I_2;

public final class ScrollCaptureSessionCallback extends I_2 {
}
