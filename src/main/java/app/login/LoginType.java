/*
 * Names the two login forms: phone with SMS code, and account with password.
 */
package app.login;

public enum LoginType {
    PHONE_SMS, ACCOUNT_PASSWORD
}
