/*
 * Exposes the uploaded file of a finished upload through getA.
 */
package h8;

/** A finished upload (upload.UploadDone) under the name the Kotlin chat composables read: a is the server's file. */
public interface k extends m_2 {
    chat.file.model.ChatFile getA();
}
