/*
 * Holds the phone-and-SMS-code login form as an immutable value. Edits produce new instances
 * through copy, and equals, hashCode and toString use the phone, the code and the auth-service
 * flag. Through LoginForm it always reports PHONE_SMS and exposes the checkbox state, and
 * withAuthServiceChecked changes only that flag.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import util.StringHelper;

public final class PhoneSmsForm implements LoginForm, FlaggedMode {
    public final String phone;
    public final String smsCode;
    public final boolean authServiceChecked;
    public final LoginType loginType;

    public PhoneSmsForm() {
        // Empty phone and code, box unchecked.
        this("", "", false);
    }

    // Each set bit in i keeps the current value instead of the given one.
    public static PhoneSmsForm copy(PhoneSmsForm phoneSms, String input1, String input2, boolean authServiceChecked, int i) {
        String phone = (i & 1) != 0 ? phoneSms.phone : input1;
        String smsCode = (i & 2) != 0 ? phoneSms.smsCode : input2;
        boolean newAuthServiceChecked = (i & 4) != 0 ? phoneSms.authServiceChecked : authServiceChecked;

        // Throws NullPointerException for a null source even when mask 0 read none of its fields.
        phoneSms.getClass();
        return new PhoneSmsForm(phone, smsCode, newAuthServiceChecked);
    }

    // LoginForm
    @Override
    public final LoginForm withAuthServiceChecked(boolean checked) {
        // Mask 3 keeps the phone and SMS code and discards the null arguments. With bit 4 clear,
        // the given checked value is used, so copy(form, null, null, true, 3) yields the same
        // phone and code with the box checked.
        return PhoneSmsForm.copy(this, null, null, checked, 3);
    }

    @Override // LoginForm
    public final LoginType getLoginType() {

        return this.loginType;
    }
    // LoginForm
    @Override
    public final boolean isAuthServiceChecked() {
        return this.authServiceChecked;
    }

    public final boolean equals(Object phoneSms) {
        if (this == phoneSms) {
            return true;
        }
        if (!(phoneSms instanceof PhoneSmsForm)) {
            return false;
        }
        PhoneSmsForm phoneSms2 = (PhoneSmsForm) phoneSms;
        if (!Intrinsics.areEqual(this.phone, phoneSms2.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.smsCode, phoneSms2.smsCode)) {
            return false;
        }

        return this.authServiceChecked == phoneSms2.authServiceChecked;
    }

    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        return StringHelper.combineHash(this.phone.hashCode() * 31, this.smsCode, 31) + (this.authServiceChecked ? 1231 : 1237);
    }

    public final String toString() {
        return "PhoneSms(inputPhone=" + this.phone + ", inputSmsCode=" + this.smsCode +
                ", authServiceChecked=" + this.authServiceChecked + ")";
    }

    public PhoneSmsForm(String phone, String smsCode, boolean authServiceChecked) {
        this.phone = phone;
        this.smsCode = smsCode;
        this.authServiceChecked = authServiceChecked;
        this.loginType = LoginType.PHONE_SMS;
    }
}
