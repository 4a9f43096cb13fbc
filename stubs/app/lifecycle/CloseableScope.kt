// Stands in for androidx.lifecycle's CloseableCoroutineScope under the name the SMS sender (UploadHandler) takes: viewModelScope's type.
package app.lifecycle

typealias CloseableScope = d2.a_2
