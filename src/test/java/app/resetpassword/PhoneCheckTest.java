/*
 * Checks PhoneValidator on an eleven-digit number starting with 1, which passes, and on four
 * inputs that fail: ten digits, a leading 2, a trailing letter and the empty string.
 */
package app.resetpassword;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import validation.PhoneValidator;

/** The check ResetPasswordViewModel makes before sending, verifying or taking a captcha result. */
public class PhoneCheckTest {
    @Test
    public void onlyElevenDigitMainlandNumbersPass() {
        assertTrue(PhoneValidator.INSTANCE.isValid("13800000000"));
        assertFalse(PhoneValidator.INSTANCE.isValid("1380000000"));
        assertFalse(PhoneValidator.INSTANCE.isValid("23800000000"));
        assertFalse(PhoneValidator.INSTANCE.isValid("1380000000a"));
        assertFalse(PhoneValidator.INSTANCE.isValid(""));
    }
}
