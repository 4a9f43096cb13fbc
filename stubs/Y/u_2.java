// Stand-in for material3's ColorSchemeKt value-of-token read (Y.u_2.c(token, composer)): the colour the current
// scheme (LocalColorScheme, Y.L_2) holds for a colour token; 30 is the scrim, the one token the callers read. Without
// a scheme in composition the scrim is black, as in material3's default schemes.
package Y;

public final class u_2 {
    private u_2() {
    }

    public static long c(int token, c0.o_2 composer) {
        s_2 scheme = (s_2) composer.k(L_2.colorScheme);
        if (token != 30) {
            // Other tokens throw; material3 maps every token to a scheme colour.
            throw new IllegalArgumentException("no colour token " + token);
        }
        return scheme == null ? v0.t_2.c : scheme.C;
    }
}
