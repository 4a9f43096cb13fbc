/*
 * Holds two shared values built by ProviderFactory: variant 0 supplies a one-component list,
 * variant 1 an empty list.
 */
package app.runtime2;

import core.ChatBizData;

import functions.ValueSupplier;

public abstract class Providers {
    public static final ChatBizData primary = new ChatBizData((ValueSupplier)(new ProviderFactory(0)));
    public static final ChatBizData secondary = new ChatBizData((ValueSupplier)(new ProviderFactory(1)));
}
