// Stands in for Ktor's io.ktor.client.request.ResponseAdapter under the package its callers name.
package app.http.client;

public interface ResponseAdapter extends io.ktor.client.request.ResponseAdapter {
}
