/*
 * Exposes one attachment's upload state flow through getC.
 */
package h8;

/** One attached file's upload (task.Attachment) under the name the Kotlin chat composables read: c is its state flow. */
public interface n_2 {
    mb.a0_2 getC();
}
