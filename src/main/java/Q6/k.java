/*
 * Extends a_2 with one getter, so a streaming message keeps the files and id accessors.
 */
package Q6;

/**
 * Written from its caller (AppHelpers.ContentScreen): a chat message still being streamed, as the Kotlin chat
 * composables read it: o is the flow of its token usage so far.
 */
public interface k extends a_2 {
    mb.a0_2 getO();
}
