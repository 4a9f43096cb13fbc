/*
 * One-argument callback whose kind picks what it does with a shared MutableState: registering list
 * sections, delivering file chooser results to a waiting WebView callback, storing booleans,
 * running a stored action, or clearing a flag on failure. The state holds a different value type
 * per kind, so the kind and the stored value must match.
 */
package app.onboarding;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import androidx.compose.runtime.MutableState;

import app.options.OptionKind;
import app.optionsui.ContentTypeLambda;
import app.optionsui.OptionItemLambda;
import app.screens.ScreenViews;
import app.sections.SectionBuilder;
import app.sessionui.SessionViews;
import app.settingsui.SettingsLambdas;
import app.widgets.WidgetViews;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v0.L_2;
import v0.T_2;

public final class FileChooserHandler implements Function1 {
    public final int kind;
    public final MutableState state;

    public FileChooserHandler(int i, MutableState mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 5 differ only in the StateAction kind and the section content lambda
                // they register.
                WidgetViews.addSection((SectionBuilder) p0, new StateAction(0, this.state), OnboardingLambdas.sectionContent);
                return Unit.INSTANCE;
            case 1: {
                G.h_2 scope = (G.h_2) p0;
                OptionKind[] kinds = OptionKind.ALL;
                ContentTypeLambda contentType = new ContentTypeLambda(1, 0);
                OptionItemLambda itemContent = new OptionItemLambda(kinds, this.state);
                // Builds the item content from OptionKind.ALL and the shared state, wrapping it in
                // a k0.a_2 before handing it to the scope.
                scope.b(3, null, contentType, new k0.a_2(-1043393750, itemContent, true));
                return Unit.INSTANCE;
            }
            case 2: {
                g.a_2 activityResult = (g.a_2) p0;
                MutableState callbackState = this.state;
                ValueCallback valueCallback = (ValueCallback) callbackState.getValue();
                if (valueCallback != null) {
                    Object uris = null;
                    // Clearing the state before delivery means each pending callback receives at
                    // most one value from this handler, even if another result arrives later.
                    callbackState.setValue(null);
                    Intent data = activityResult.b;
                    int resultCode = activityResult.a;
                    // Only result code -1 (Activity.RESULT_OK) yields URIs; any other code leaves
                    // uris null, and that null is passed to the callback.
                    if (resultCode == -1) {
                        if (data != null) {
                            uris = data.getClipData();
                        }
                        // With ClipData present, each item's Uri is collected into an array;
                        // without it, WebChromeClient.FileChooserParams.parseResult extracts URIs
                        // from the code and Intent.
                        if (uris != null) {
                            ClipData clipData = data.getClipData();
                            ab.e_2 range = ScreenViews.until(0, clipData.getItemCount());
                            // collectionSizeOrDefault sizes the list from the range, using 10 only
                            // when the range's size is not known.
                            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
                            ab.f_2 iterator = range.iterator();
                            while (iterator.c) {
                                arrayList.add(clipData.getItemAt(iterator.a()).getUri());
                            }
                            uris = (Uri[]) arrayList.toArray(new Uri[0]);
                        } else {
                            uris = WebChromeClient.FileChooserParams.parseResult(resultCode, data);
                        }
                    }
                    valueCallback.onReceiveValue(uris);
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((L_2) p0).l(((T_2) this.state.getValue()).a);
                return Unit.INSTANCE;
            case 4: {
                Boolean value = (Boolean) p0;
                value.booleanValue();
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5:
                WidgetViews.addSection((SectionBuilder) p0, new StateAction(24, this.state), SettingsLambdas.sectionContent);
                return Unit.INSTANCE;
            case 6: {
                // The position is ignored; the state is read at call time, so the most recently
                // stored Function0 runs.
                u0.b_2 position = (u0.b_2) p0;
                ((Function0) this.state.getValue()).invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable error = (Throwable) p0;
                // Kinds 7 and 8 behave identically: any Throwable sets the flag to false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable error2 = (Throwable) p0;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing means a null argument throws NullPointerException before setState runs.
                boolean checked = (Boolean) p0;
                SessionViews.setState(this.state, checked);
                return Unit.INSTANCE;
            }
        }
    }
}
