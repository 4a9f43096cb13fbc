package app.request

/** Written from its caller (UploadHandler.resolveAndUpload): the proof-of-work token asked before an upload; kind 1 is the file upload path. */
class TokenRequest(val kind: Int)
