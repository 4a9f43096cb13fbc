/*
 * Reacts to each emitted ShowcaseUiData, which may be null. It deals with the job from the
 * previous emission, starts a WelcomeStateUpdater when the data is non-null, and from the second
 * emission on also navigates. The job is kept in the shared jobRef so each emission can reach the
 * one before it. index counts emissions so the first one can be told apart.
 */
package app.onboarding2;

import app.geometry.ShowcaseUiData;

import app.storage2.UserInfoStore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

public final class WelcomeStateCollector implements FlowCollector {
    public int index;
    public final Ref.ObjectRef jobRef;
    public final CoroutineScope scope;
    public final g2.A_2 navigator;
    public final UserInfoStore preferences;

    public WelcomeStateCollector(Ref.ObjectRef jobRef, CoroutineScope scope, g2.A_2 navigator, UserInfoStore preferences) {
        this.jobRef = jobRef;
        this.scope = scope;
        this.navigator = navigator;
        this.preferences = preferences;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // index is read and then incremented; once it wraps past Integer.MAX_VALUE the value read
        // is negative and emit throws.
        int i = this.index;
        this.index = i + 1;
        if (i < 0) {
            throw new ArithmeticException("Index overflow has happened");
        }
        ShowcaseUiData showcaseUiData = (ShowcaseUiData) value;
        jb.X_2 job = (jb.X_2) this.jobRef.element;
        if (job != null) {
            // g(null) is called on the previous emission's job before any new job is started.
            job.g(null);
        }
        UserInfoStore userInfoStore = this.preferences;
        g2.A_2 navigator = this.navigator;
        // With null data no new job starts, so jobRef still holds the previous job.
        if (showcaseUiData != null) {
            this.jobRef.element = jb.y_2.v(this.scope, null, null, new WelcomeStateUpdater(showcaseUiData, navigator, userInfoStore), 3);
        }
        // The first emission only starts the updater; later ones also navigate
        if (i != 0) {
            if (showcaseUiData == null) {
                // Null data after the first emission leads to AuthRoute, with options taken from a
                // g2.C_2 builder seeded with navigator.i().f.
                AuthRoute destination = AuthRoute.INSTANCE;
                g2.C_2 builder = new g2.C_2();
                g2.C_2.a(builder, navigator.i().f);
                A1.u_2 anim = builder.a;
                int popUpTo = builder.b;
                boolean saveState = builder.c;
                g2.A_2.m(navigator, destination, new g2.B_2(false, false, popUpTo, false, saveState, anim.a, anim.b), 4);
            } else {
                // For example, a second emission with welcomeConfirmed TRUE and a stored flag of
                // false goes to new AgeScreenRoute(false), while FALSE with a stored flag of true
                // goes to MainRoute.
                Boolean welcomeConfirmed = showcaseUiData.getWelcomeConfirmed();
                boolean boolean1 = userInfoStore.storage.getBoolean("key_user_has_confirmed_welcome");
                // A confirmed welcome leads to the age screen, carrying the stored flag. Otherwise
                // the stored flag picks main or onboarding (the OnboardingRoute object, whose
                // serializer holder is AuthRouteSerializerX). This throws if getWelcomeConfirmed
                // returns null.
                Object destination = welcomeConfirmed.equals(Boolean.TRUE) ? new AgeScreenRoute(boolean1) : boolean1 ? MainRoute.INSTANCE : AuthRouteSerializerX.INSTANCE;
                A1.u_2 anim = new A1.u_2(0);
                // Both values are set to -1 and then passed as the last two arguments of g2.B_2.
                anim.a = -1;
                anim.b = -1;
                int graphId = navigator.i().f;
                g2.A_2.m(navigator, destination, new g2.B_2(false, false, graphId, false, false, anim.a, anim.b), 4);
            }
        }
        return Unit.INSTANCE;
    }
}
