/*
 * Tests cookie filtering through HeaderValidatingDelegate and the rules of HeaderChecks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

import org.junit.Test;

public class HeaderValidatingDelegateTest {
    private static final HttpUrl URL = HttpUrl.get("https://a.test/");
    /**
     * Of these five, only index 0 and the tab value at 4 pass. Index 1 has an empty name, 2 has a
     * space (0x20) in its name, and 3 has a newline (0x0a) in its value.
     */
    private final List given = Arrays.asList(cookie("Accept", "text/html"), cookie("", "x"),
            cookie("Bad Name", "x"), cookie("X-Line", "a\nb"), cookie("X-Tab", "a\tb"));
    /**
     * Captures the exact list the delegate hands to the source jar on save.
     */
    private List stored;

    private final CookieJar source = new CookieJar() {
        @Override
        public List loadForRequest(HttpUrl url) {
            return given;
        }

        @Override
        public void saveFromResponse(HttpUrl url, List list) {
            stored = list;
        }
    };

    private static Cookie cookie(String name, String value) {
        return new Cookie.Builder().name(name).value(value).domain("a.test").build();
    }

    @Test
    public void keepsOnlyValidPairsInOrder() {
        HeaderValidatingDelegate headers = new HeaderValidatingDelegate();
        headers.delegate = source;
        assertEquals(Arrays.asList(given.get(0), given.get(4)), headers.loadForRequest(URL));
        headers.saveFromResponse(URL, given);
        // assertSame proves saving forwards the same list unfiltered, so only loading filters.
        assertSame(given, stored);
    }

    @Test
    public void withoutDelegateGivesNoHeaders() {
        // With delegate unset, loading gives an empty list rather than failing.
        assertTrue(new HeaderValidatingDelegate().loadForRequest(URL).isEmpty());
    }

    @Test
    public void headerChecksFollowHttpRules() {
        // '!' (0x21) and '~' (0x7e) are the two ends of the allowed name range.
        HeaderChecks.checkName("!~");
        HeaderChecks.checkValue(" \t~", "X");
        assertThrows(IllegalArgumentException.class, () -> HeaderChecks.checkName(""));
        // DEL (0x7f) lies just past that range.
        assertThrows(IllegalArgumentException.class, () -> HeaderChecks.checkName("a\u007fb"));
        String message = assertThrows(IllegalArgumentException.class, () -> HeaderChecks.checkValue("ok\u001f", "X-Test")).getMessage();
        // The message gives the char as two hex digits, then its index and the header name; here
        // 0x1f sits at index 2.
        assertTrue(message, message.contains("0x1f at 2 in X-Test"));
        assertThrows(IllegalArgumentException.class, () -> HeaderChecks.checkValue("\u00e9", "X"));
    }
}
