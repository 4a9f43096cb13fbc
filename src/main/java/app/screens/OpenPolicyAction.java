/*
 * Opens one web page through the stored TextStyleHolder, picked by kind. Kinds 0 and 1 open the
 * terms of use and the privacy policy, choosing the English or Chinese page from the language
 * state read at call time. Kinds 2 and 3 open the third-party sharing list and the app permissions
 * page, and any other kind opens the feedback page. Each path returns Unit.INSTANCE.
 */
package app.screens;

import lang.Unit;

import functions.ValueSupplier;

import platform.TextStyleHolder;

import policy.ShowcaseActionState;

import policy.ShowcaseLoadState;

import policy.ShowcaseContentState;

import di.Container;

import types.TypeMapper;

import helpers.Encoder;

public final class OpenPolicyAction implements ValueSupplier {
    public final int kind;
    public final TextStyleHolder urlOpener;
    public final ShowcaseActionState policyHelper;

    public OpenPolicyAction(TextStyleHolder urlOpener, ShowcaseActionState policyHelper, int viewId) {
        this.kind = viewId;
        this.urlOpener = urlOpener;
        this.policyHelper = policyHelper;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                // Looked up on each call, so a language change made after this object was built is
                // still honoured.
                final ShowcaseContentState settingsStore = (ShowcaseContentState) ((Container) Encoder.appRuntime().container)
                        .scope.get(null, null, TypeMapper.classOf(ShowcaseContentState.class));
                // isEnglish true gives the en-US page and false gives the zh-CN page; kind 1 makes
                // the same choice for the privacy policy.
                final String urlStr = ((ShowcaseLoadState) settingsStore.state.getValue()).isEnglish()
                        ? "https://cdn.chatapp.example/policies/en-US/terms-of-use.html"
                        : "https://cdn.chatapp.example/policies/zh-CN/terms-of-use.html";
                urlOpener.openUri(urlStr);
                return Unit.INSTANCE;
            }
            case 1: {
                final ShowcaseContentState settingsStore = (ShowcaseContentState) ((Container) Encoder.appRuntime().container)
                        .scope.get(null, null, TypeMapper.classOf(ShowcaseContentState.class));
                final String urlStr = ((ShowcaseLoadState) settingsStore.state.getValue()).isEnglish()
                        ? "https://cdn.chatapp.example/policies/en-US/privacy-policy.html"
                        : "https://cdn.chatapp.example/policies/zh-CN/privacy-policy.html";
                urlOpener.openUri(urlStr);
                return Unit.INSTANCE;
            }
            // Kinds 2 and 3 have only a zh-CN address and ignore the language setting.
            case 2: {
                urlOpener.openUri("https://cdn.chatapp.example/policies/zh-CN/third-party-info-sharing-list.html");
                return Unit.INSTANCE;
            }
            case 3: {
                urlOpener.openUri("https://cdn.chatapp.example/policies/zh-CN/app-permissions.html");
                return Unit.INSTANCE;
            }
            // Every kind outside 0 to 3, negative ones included, lands here.
            default: {
                urlOpener.openUri("https://service.example/feedback");
                return Unit.INSTANCE;
            }
        }
    }
}
