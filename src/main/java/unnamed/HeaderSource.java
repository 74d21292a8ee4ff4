/*
 * Gives and takes the header pairs (HeaderPair) of a request.
 */
package unnamed;

import java.util.List;

public interface HeaderSource {
    List getHeaders(RequestUrl url);

    void setHeaders(RequestUrl url, List list);
}
