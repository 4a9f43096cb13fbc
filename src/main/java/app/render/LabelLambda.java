/*
 * Captures a root AST, language and change flags, and when invoked with a composer calls b_2.F,
 * b_2.E or b_2.H according to variant, without any style argument.
 */
package app.render;

import Ga.A_2;
import Ua.e_2;
import c0.o_2;
import T8.b_2;

public final class LabelLambda implements e_2 {
	public final W0.c_2 rootAst;
	public final String language;
	public final int changedFlags;
	public final int variant;

	public LabelLambda(W0.c_2 rootAst, String language, int changedFlags, int variant) {
		this.variant = variant;
		this.rootAst = rootAst;
		this.language = language;
		this.changedFlags = changedFlags;
	}

	@Override
	public final Object i(Object arg1, Object arg2) {
		// variant selects which composable is invoked again
		int i = this.variant;
		o_2 composer = (o_2) arg1;
		((Integer) arg2).intValue();
		switch (i) {
			case 0:
				// The flags always get bit 0 set before Y; for example, 4 becomes 5.
				int changed = c0.c_2.Y(this.changedFlags | 1);
				b_2.F(this.rootAst, this.language, composer, changed);
				return A_2.a;
			case 1:
				changed = c0.c_2.Y(this.changedFlags | 1);
				b_2.E(this.rootAst, this.language, composer, changed);
				return A_2.a;
			// Every variant except 0 and 1 reaches b_2.H.
			default:
				changed = c0.c_2.Y(this.changedFlags | 1);
				b_2.H(this.rootAst, this.language, composer, changed);
				return A_2.a;
		}
	}
}
