package app.net.multipart;

/** The upload service built for a multipart request's url; its calls are not in the code. */
public interface UploadApi {
}
