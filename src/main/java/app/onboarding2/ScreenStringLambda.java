/*
 * Bundles many small one-argument functions into one class, choosing the behavior by caseIndex
 * each time invoke runs; k just forwards to invoke. Most cases look up a string resource from a
 * Context argument. Others negate or return an Integer, wrap a PageResult in a login state,
 * configure crash reporting, destroy a captcha web view, add interceptors to a client, or do
 * nothing and return Unit. The argument has to match the type its case casts to, or a
 * ClassCastException follows.
 */
package app.onboarding2;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.ishumei.sdk.captcha.SmCaptchaWebView;

import app.chat.ui.ColorTokens;

import app.crashreport.CrashReportKeys;
import app.crashreport.CrashReporter;

import app.di.CrashConfig;

import app.login.ReadyState;
import app.login.SuccessState;

import app.login.ui.PageResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenStringLambda implements Ua.c_2 {
    public final int caseIndex;

    public ScreenStringLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object k(Object progress) {
        return invoke(progress);
    }

    @Override
    public Object invoke(Object progress) {
        // Stays null unless case 12 receives the captcha web view type, so other views are left
        // alone.
        WebView webView = null;
        switch (caseIndex) {
            case 0: {
                // The scope argument is not used, and the result depends only on the overlay color
                // and 2.
                w.n_2 scope = (w.n_2) progress;
                return w.D_2.d(ColorTokens.OverlayColor, 2);
            }
            case 1: {
                // Cases 1 and 2 both negate, so 5 gives -5, and negating Integer.MIN_VALUE
                // overflows back to Integer.MIN_VALUE.
                int value = (Integer) progress;
                return Integer.valueOf(-value);
            }
            case 2:
                return Integer.valueOf(-((Integer) progress).intValue());
            case 3: {
                // Returns its Integer argument unchanged.
                Integer first = (Integer) progress;
                first.intValue();
                return first;
            }
            case 4:
                // These lookups throw if the argument is not a Context. Several cases share a
                // resource id and so return the same text.
                return ((Context) progress).getString(2131558738);
            case 5:
                return ((Context) progress).getString(2131558881);
            case 6:
                return ((Context) progress).getString(2131558455);
            case 7:
                return ((Context) progress).getString(2131558453);
            case 8: {
                CrashReporter crashReporter = (CrashReporter) progress;
                // Configures the reporter under CrashReportKeys.DEFAULT with a new CrashConfig
                // built from 4 and null.
                CrashConfig crashConfig = new CrashConfig(4, null);
                crashReporter.configure(CrashReportKeys.DEFAULT, crashConfig);
                return Unit.INSTANCE;
            }
            case 9:
                // Cases 9 and 10 do the same thing: they pass the receiver to U0.t_2.f with 0.
                U0.t_2.f((U0.j_2) progress, 0);
                return Unit.INSTANCE;
            case 10: {
                U0.j_2 receiver = (U0.j_2) progress;
                U0.t_2.f(receiver, 0);
                return Unit.INSTANCE;
            }
            case 11: {
                String value2 = (String) progress;
                return Unit.INSTANCE;
            }
            case 12: {
                View params = (View) progress;
                // Because of the instanceof check, a null view or a plain View causes no action
                // instead of an error.
                if (params instanceof SmCaptchaWebView) {
                    webView = (SmCaptchaWebView) params;
                }
                if (webView != null) {
                    webView.destroy();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                View view = (View) progress;
                return Unit.INSTANCE;
            }
            case 14: {
                X9.c_2 client = (X9.c_2) progress;
                Nc.b_2 logger = da.p_2.a;
                // First registers on client.e at phase la.f_2.j. Then it adds the da.o_2
                // interceptor and a second T.q_2 to client.f at phase na.a_2.k, in that order.
                client.e.g(la.f_2.j, new T.q_2(3, null, 3));
                Aa.i_2 phase = na.a_2.k;
                da.o_2 interceptor = new da.o_2(client, null);
                Aa.f_2 pipeline = client.f;
                pipeline.g(phase, interceptor);
                pipeline.g(phase, new T.q_2(3, null, 4));
                return Unit.INSTANCE;
            }
            case 15:
                return Unit.INSTANCE;
            case 16: {
                ba.b_2 result = (ba.b_2) progress;
                return Unit.INSTANCE;
            }
            case 17:
                return ((Context) progress).getString(2131558824);
            case 18: {
                PageResult pageResult = (PageResult) progress;
                // Cases 18 and 21 differ only in the wrapper: ReadyState here and SuccessState
                // there.
                return new ReadyState(pageResult);
            }
            case 19:
                return ((Context) progress).getString(2131558454);
            case 20:
                return ((Context) progress).getString(2131558824);
            case 21: {
                PageResult pageResult2 = (PageResult) progress;
                return new SuccessState(pageResult2);
            }
            case 22:
                return ((Context) progress).getString(2131558824);
            case 23:
                return ((Context) progress).getString(2131558454);
            case 24:
                return ((Context) progress).getString(2131558456);
            case 25:
                return ((Context) progress).getString(2131558455);
            case 26:
                return ((Context) progress).getString(2131558451);
            case 27:
                return ((Context) progress).getString(2131558458);
            case 28:
                return ((Context) progress).getString(2131558593);
            default:
                return ((Context) progress).getString(2131558545);
        }
    }
}
