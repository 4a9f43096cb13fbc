/*
 * Wraps the static endSameAsBeginOnBegin helper of ComposeUtilsKt as a two-argument callable,
 * shared through the single static instance.
 */
package app.highlight;

import Ga.A_2;
import Ua.e_2;
import Va.i_2;
import app.ui.util.ComposeUtilsKt;
import app.ui.util.JsStyleRegExpMatch;
import app.ui.util.Response;

public final class EndSameAsBeginAdapter extends i_2 implements e_2 {
	/**
	 * Arity 2, owner class, helper name, JVM signature and flags 1 are all handed unchanged to the
	 * superclass constructor.
	 */
	public static final EndSameAsBeginAdapter instance = new EndSameAsBeginAdapter(2, ComposeUtilsKt.class, "endSameAsBeginOnBegin", "endSameAsBeginOnBegin(Lcom/deepseek/codehighlighter/parser/lib/JsStyleRegExpMatch;Lcom/deepseek/codehighlighter/parser/lib/Response;)V", 1);

	@Override
	public final Object i(Object first, Object second) {
		// A first argument that is not a JsStyleRegExpMatch, or a second that is not a Response,
		// throws ClassCastException here.
		ComposeUtilsKt.endSameAsBeginOnBegin((JsStyleRegExpMatch) first, (Response) second);
		return A_2.a;
	}

	public EndSameAsBeginAdapter(int argumentCount, Class owner, String functionName, String signature, int flags) {
		super(argumentCount, owner, functionName, signature, flags);
	}
}
