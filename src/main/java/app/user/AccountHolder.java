/*
 * Keeps one account, fixed at construction; UserState extends it without adding fields.
 */
package app.user;

import app.geometry.ShowcaseUiData;

/** Holds the signed-in account; the chat scope's definitions read it from the scope's source. */
public class AccountHolder {
    public final ShowcaseUiData account;

    public AccountHolder(ShowcaseUiData account) {
        this.account = account;
    }
}
