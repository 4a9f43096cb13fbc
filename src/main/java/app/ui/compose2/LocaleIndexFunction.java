/*
 * Maps one argument per kind: kind 0 looks up a ShowcaseSelector entry by index and returns null,
 * and any other kind returns Boolean.TRUE for any ViewExposureParam.
 */
package app.ui.compose2;

import com.bytedance.applog.exposure.ViewExposureParam;

import functions.ProgressCallback;

import showcase.ShowcaseSelector;

import support.LambdaBase;

public final class LocaleIndexFunction extends LambdaBase implements ProgressCallback {
    public final int kind;
    /**
     * Shared kind 1 instance, so it answers TRUE for every exposure parameter.
     */
    public static final LocaleIndexFunction instance = new LocaleIndexFunction(1, 1);

    public LocaleIndexFunction(int arity, int i) {
        super(arity);
        this.kind = i;
    }

    @Override // functions.ProgressCallback
    public final Object invoke(Object o1) {
        switch (this.kind) {
            case 0:
                int index = ((Number) o1).intValue();
                // An index below 0 or past the last entry throws ArrayIndexOutOfBoundsException.
                ShowcaseSelector selector = ShowcaseSelector.ENTRIES[index];
                return null;
            default:
                ViewExposureParam viewExposureParam = (ViewExposureParam) o1;
                return Boolean.TRUE;
        }
    }
}
