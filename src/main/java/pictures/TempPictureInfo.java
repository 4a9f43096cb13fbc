package pictures;

/**
 * The temporary picture a chat session holds while it is picked or cropped (only held and compared by
 * ChatSessionPictureState).
 */
public final class TempPictureInfo {
}
