/*
 * Wraps an optional HeaderSourceDelegate. When none is set, getHeaders returns NoItems and
 * setHeaders does nothing. Otherwise getHeaders fetches the delegate's headers for the URL and
 * returns a new list holding only the pairs whose name and value pass HeaderChecks. Pairs that
 * fail are dropped without error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HeaderValidatingDelegate implements HeaderSource {
    public HeaderSourceDelegate delegate;

    @Override
    public final List getHeaders(RequestUrl url) {
        // Throws NullPointerException at once when url is null.
        url.getClass();
        HeaderSourceDelegate headerSourceDelegate = this.delegate;
        if (headerSourceDelegate == null) {
            return NoItems.INSTANCE;
        }
        List<HeaderPair> headers = headerSourceDelegate.getHeaders(url);
        ArrayList arrayList = new ArrayList();
        // Keeps only the entries whose name and value pass header validation.
        for (HeaderPair entry : headers) {
            // An IllegalArgumentException from either check skips only that entry, and the
            // surviving entries keep their order.
            try {
                ArrayList validated = new ArrayList(20);
                String name = entry.name;
                String value = entry.value;
                HeaderChecks.checkName(name);
                HeaderChecks.checkValue(value, name);
                validated.add(name);
                validated.add(TextOps.trim(value).toString());
                // The untouched pair is kept, not the trimmed value.
                arrayList.add(entry);
            } catch (IllegalArgumentException e) {
            }
        }
        return arrayList;
    }

    @Override
    public final void setHeaders(RequestUrl url, List list) {
        // Rejects a null url before delegating, as getHeaders does.
        url.getClass();
        HeaderSourceDelegate headerSourceDelegate = this.delegate;
        if (headerSourceDelegate != null) {
            headerSourceDelegate.setHeaders(url, list);
        }
    }
}
