package h8;

/** An upload's state (task.UploadState, upload.UploadState) under the name the Kotlin chat composables read. */
public interface m_2 {
}
