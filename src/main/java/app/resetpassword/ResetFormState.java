/*
 * Holds the four reset-form text fields as final values compared field by field. copy builds a new
 * instance: each set bit of i keeps the old field, and each clear bit takes the given argument.
 * ResetPasswordViewModel.updateField uses this to replace one field at a time.
 */
package app.resetpassword;

import Va.k;

import R.i_2;

public final class ResetFormState {
    public final String code;
    public final String confirmPassword;
    public final String password;
    public final String phone;

    public ResetFormState(String phone, String password, String confirmPassword, String str) {
        this.phone = phone;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.code = str;
    }

    public static ResetFormState copy(ResetFormState resetFormState, String str, String str2, String str3, String str4, int i) {
        String str5;
        // Bits are 1 phone, 2 password, 4 confirmPassword and 8 code. For example, i = 14 (2|4|8)
        // keeps all fields but phone, so only str is used.
        if ((i & 1) != 0) {
            str = resetFormState.phone;
        }
        String str6 = str;
        if ((i & 2) != 0) {
            str2 = resetFormState.password;
        }
        String str7 = str2;
        if ((i & 4) != 0) {
            str3 = resetFormState.confirmPassword;
        }
        String confirmPassword = str3;
        if ((i & 8) != 0) {
            str5 = resetFormState.code;
        } else {
            str5 = str4;
        }
        resetFormState.getClass();
        return new ResetFormState(str6, str7, confirmPassword, str5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetFormState)) {
            return false;
        }
        ResetFormState resetFormState = (ResetFormState) obj;
        return k.a(this.phone, resetFormState.phone) && k.a(this.password, resetFormState.password) && k.a(this.confirmPassword, resetFormState.confirmPassword) && k.a(this.code, resetFormState.code);
    }

    @Override
    public final int hashCode() {
        // code and phone are dereferenced directly, so a null in either throws
        // NullPointerException. The result adds code's hash to nested i_2.e calls over phone's
        // hash times 31, password and confirmPassword.
        return this.code.hashCode() + i_2.e(i_2.e(this.phone.hashCode() * 31, this.password, 31), this.confirmPassword, 31);
    }
}
