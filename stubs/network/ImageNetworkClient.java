// Stands in for the image loader's (Coil) KtorNetworkClient: the network client over a Ktor HttpClient.
package network;

public final class ImageNetworkClient {
    public final http.HttpClient httpClient;

    public ImageNetworkClient(http.HttpClient httpClient) {
        this.httpClient = httpClient;
    }
}
