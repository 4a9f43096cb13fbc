/*
 * Adds nothing of its own: isValid and the pattern are PhoneValidator's statics, and only INSTANCE
 * differs.
 */
package validation;

/** The phone check under the name the verification screen uses. */
public final class TextValidator extends PhoneValidator {
    public static final TextValidator INSTANCE = new TextValidator();
}
