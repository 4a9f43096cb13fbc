// Stands in for Ktor's Url under a readable name, with the fields the compiled code reads:
// urlString (the whole URL) and protocol (its name); built over the served io.ktor.http.Url.
package http;

public class Url {
  public final String urlString;
  public final Protocol protocol;

  public Url(io.ktor.http.Url real) {
    this.urlString = real.toString();
    this.protocol = new Protocol(real.getProtocol().getName());
  }

  /** The URL's protocol; name is e.g. "https". */
  public static final class Protocol {
    public final String name;

    public Protocol(String name) {
      this.name = name;
    }
  }
}
