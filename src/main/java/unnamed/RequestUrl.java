/*
 * The request whose headers are asked for, by its url.
 */
package unnamed;

public final class RequestUrl {
    public final String url;

    public RequestUrl(String url) {
        this.url = url;
    }
}
