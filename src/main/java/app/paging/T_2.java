/*
 * Declares only the two getters the chat composables need: getH for the session state and getI for
 * the input state.
 */
package app.paging;

/**
 * One chat session's component (ChatSessionComponent) under the name the Kotlin chat composables
 * read (AppHelpers.ContentScreen, restarted as CompositeInvoker kind 12 with a ChatSessionComponent):
 * h is its session state (values W), i its input state (values c0_2, the ChatSessionInputState).
 */
public interface T_2 {
    mb.a0_2 getH();

    mb.a0_2 getI();
}
