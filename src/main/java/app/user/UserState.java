/*
 * Adds nothing to AccountHolder; it is a separate type over the same account field.
 */
package app.user;

import app.geometry.ShowcaseUiData;

/** The signed-in user a chat scope is opened for (ActionLambdas 28); its source and qualifier. */
public final class UserState extends AccountHolder {
    public UserState(ShowcaseUiData account) {
        super(account);
    }
}
