/*
 * Acts as a one-argument callback whose behaviour is chosen by kind. With kind 0 it takes a client
 * config and runs ClientConfigurer with a Context fetched from the container returned by
 * l4.a_2.v0(). It then passes h_2.c and a kind 1 copy of itself to d2.a. With any other kind it
 * takes the auth config and adds one i_2 entry that wraps a TokenProvider built on the same
 * factory.
 */
package chat;

import Ga.A_2;

import Va.x_2;

import Ua.c_2;

import android.content.Context;

import fa.e_2;
import fa.i_2;

import io.ktor.client.plugins.auth.h_2;

import network.ClientConfigurer;

public final class AuthPluginInstaller implements c_2 {

    public final int kind;
    public final ChatRequestFactory module;

    public AuthPluginInstaller(ChatRequestFactory module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                X9.d_2 d2 = (X9.d_2) obj;
                ChatRequestFactory chatHandler = this.module;

                R4.a_2 container = l4.a_2.v0();
                ClientConfigurer.configure(d2, (Context) ((Fc.a_2) container.a).d.a(null, null, x_2.a(Context.class)));

                // The kind 1 copy keeps the same module, so its TokenProvider reads that module's
                // source.
                d2.a(h_2.c, new AuthPluginInstaller(chatHandler, 1));
                return A_2.a;
            default:
                io.ktor.client.plugins.auth.b_2 authConfig = (io.ktor.client.plugins.auth.b_2) obj;
                authConfig.a.add(new i_2(
                        new e_2(2, null),
                        new TokenProvider(this.module, null),
                        new fa.d_2(0)
                ));

                return A_2.a;
        }
    }
}
