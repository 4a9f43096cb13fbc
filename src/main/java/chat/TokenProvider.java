/*
 * Supplies the auth token as a one-shot callback. k makes a fresh instance bound to the given
 * continuation and runs s, which casts factory.source to String and wraps it in fa.j_2; a
 * non-String source throws ClassCastException.
 */
package chat;

import Ga.A_2;

import Ka.d_2;

import Ma.j_2;

import Ua.c_2;

public final class TokenProvider extends j_2 implements c_2 {

    public final ChatRequestFactory factory;

    public TokenProvider(ChatRequestFactory factory, d_2 continuation2) {
        super(1, continuation2);
        this.factory = factory;
    }

    @Override
    public final Object k(Object obj) {
        return ((TokenProvider) n((d_2) obj)).s(A_2.a);
    }

    @Override
    public final d_2 n(d_2 continuation) {
        return new TokenProvider(this.factory, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Ga.a_2.c(obj);

        ChatRequestFactory chatHandler = this.factory;
        String token = (String)chatHandler.source;

        return new fa.j_2(token);
    }
}
