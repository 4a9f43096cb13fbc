package task;

/**
 * The attachment row's name for an upload state; upload.UploadState is the same type.
 */
public interface UploadState extends h8.m_2 {
}
