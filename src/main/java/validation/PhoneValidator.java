/*
 * Checks a string against one shared anchored pattern: a 1 followed by exactly ten more digits,
 * eleven in all. Twelve digits or a leading 0 fail.
 */
package validation;

/**
 * Checks a mainland mobile number (the area code is fixed to +86): eleven digits starting with 1.
 */
public class PhoneValidator {
    public static final PhoneValidator INSTANCE = new PhoneValidator();
    public static final db.l_2 phoneRegex = new db.l_2("^1\\d{10}$");

    public static boolean isValid(String phone) {
        return phoneRegex.b(phone);
    }
}
