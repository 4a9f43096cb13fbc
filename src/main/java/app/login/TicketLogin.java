/*
 * Carries a single ticket string as one kind of LoginMethod.
 */
package app.login;

public final class TicketLogin implements LoginMethod {
    public final String ticket;

    public TicketLogin(String ticket) {
        this.ticket = ticket;
    }
}
