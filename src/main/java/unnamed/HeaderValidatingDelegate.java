/*
 * Wraps an optional CookieJar. When none is set, loadForRequest returns NoItems and
 * saveFromResponse does nothing. Otherwise it fetches the delegate's cookies for the URL and
 * returns a new list holding only the pairs whose name and value pass HeaderChecks. Pairs that
 * fail are dropped without error.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class HeaderValidatingDelegate implements CookieJar {
    public CookieJar delegate;

    @Override
    public final List loadForRequest(HttpUrl url) {
        // Throws NullPointerException at once when url is null.
        url.getClass();
        CookieJar headerSourceDelegate = this.delegate;
        if (headerSourceDelegate == null) {
            return NoItems.INSTANCE;
        }
        List<Cookie> headers = headerSourceDelegate.loadForRequest(url);
        ArrayList arrayList = new ArrayList();
        // Keeps only the entries whose name and value pass header validation.
        for (Cookie entry : headers) {
            // An IllegalArgumentException from either check skips only that entry, and the
            // surviving entries keep their order.
            try {
                ArrayList validated = new ArrayList(20);
                String name = entry.name();
                String value = entry.value();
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
    public final void saveFromResponse(HttpUrl url, List list) {
        // Rejects a null url before delegating, as loadForRequest does.
        url.getClass();
        CookieJar headerSourceDelegate = this.delegate;
        if (headerSourceDelegate != null) {
            headerSourceDelegate.saveFromResponse(url, list);
        }
    }
}
