package app.media;

/** The chat repository under the name its definition is registered with (FunctionDispatcher 20). */
public interface MediaStore {
}
