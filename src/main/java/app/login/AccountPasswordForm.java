/*
 * Holds the account-and-password login form as an immutable value: each edit goes through copy,
 * which builds a new instance, and equals, hashCode and toString all use account, password and the
 * auth-service flag. Through LoginForm it always reports ACCOUNT_PASSWORD as its type and exposes
 * the checkbox state, and withAuthServiceChecked returns a copy that differs only in that flag.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;
import util.StringHelper;

public final class AccountPasswordForm implements LoginForm, LinkedMode {
    public final String account;
    public final String password;
    public final boolean authServiceChecked;
    public final LoginType loginType;

    public AccountPasswordForm() {
        // Starts with both fields empty and the auth-service box unchecked.
        this("", "", false);
    }

    // Each set bit in i keeps the current value instead of the given one.
    public static AccountPasswordForm copy(AccountPasswordForm accountPassword,
                                           String input1, String input2, boolean authServiceChecked, int i) {
        String inputAccount = (i & 1) != 0 ? accountPassword.account : input1;
        String inputPassword = (i & 2) != 0 ? accountPassword.password : input2;
        boolean newAuthServiceChecked = (i & 4) != 0 ? accountPassword.authServiceChecked : authServiceChecked;

        // getClass() throws NullPointerException for a null source even when i is 0, when no field
        // of it was read above.
        accountPassword.getClass();
        return new AccountPasswordForm(inputAccount, inputPassword, newAuthServiceChecked);
    }

    @Override // LoginForm
    public final LoginForm withAuthServiceChecked(boolean checked) {
        // Mask 3 sets bits 1 and 2, so account and password are kept and the null arguments are
        // ignored. Bit 4 is clear, so checked is taken as given.
        return AccountPasswordForm.copy(this, null, null, checked, 3);
    }

    @Override //LoginForm
    public final LoginType getLoginType() {
        return this.loginType;
    }

    @Override // LoginForm
    public final boolean isAuthServiceChecked() {
        return this.authServiceChecked;
    }

    public final boolean equals(Object accountPwd) {
        if (this == accountPwd) {
            return true;
        }
        if (!(accountPwd instanceof AccountPasswordForm)) {
            return false;
        }
        AccountPasswordForm accountPwd2 = (AccountPasswordForm) accountPwd;
        if (!Intrinsics.areEqual(this.account, accountPwd2.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, accountPwd2.password)) {
            return false;
        }

        return this.authServiceChecked == accountPwd2.authServiceChecked;
    }

    public final int hashCode() {
        // The flag adds 1231 for true or 1237 for false, the values Boolean.hashCode returns.
        return StringHelper.combineHash(this.account.hashCode() * 31, this.password, 31) + (this.authServiceChecked ? 1231 : 1237);
    }

    public final String toString() {
        return "AccountPassword(inputAccount=" + this.account + ", inputPassword=" + this.password +
                ", authServiceChecked=" + this.authServiceChecked + ")";
    }

    public AccountPasswordForm(String account, String password, boolean authServiceChecked) {
        this.account = account;
        this.password = password;
        this.authServiceChecked = authServiceChecked;
        // The type is fixed here rather than passed in, so every instance reports
        // ACCOUNT_PASSWORD, and equals never compares it.
        this.loginType = LoginType.ACCOUNT_PASSWORD;
    }
}
