/*
 * Tests header filtering through HeaderValidatingDelegate and the rules of HeaderChecks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class HeaderValidatingDelegateTest {
    private final List given = Arrays.asList(new HeaderPair("Accept", "text/html"), new HeaderPair("", "x"),
            new HeaderPair("Bad Name", "x"), new HeaderPair("X-Line", "a\nb"), new HeaderPair("X-Tab", "a\tb"));
    private List stored;

    private final HeaderSourceDelegate source = new HeaderSourceDelegate() {
        @Override
        public List getHeaders(RequestUrl url) {
            return given;
        }

        @Override
        public void setHeaders(RequestUrl url, List list) {
            stored = list;
        }
    };

    @Test
    public void keepsOnlyValidPairsInOrder() {
        HeaderValidatingDelegate headers = new HeaderValidatingDelegate();
        headers.delegate = source;
        assertEquals(Arrays.asList(given.get(0), given.get(4)), headers.getHeaders(new RequestUrl("https://a.test/")));
        headers.setHeaders(new RequestUrl("https://a.test/"), given);
        assertSame(given, stored);
    }

    @Test
    public void withoutDelegateGivesNoHeaders() {
        assertTrue(new HeaderValidatingDelegate().getHeaders(new RequestUrl("https://a.test/")).isEmpty());
    }

    @Test
    public void headerChecksFollowHttpRules() {
        HeaderChecks.checkName("!~");
        HeaderChecks.checkValue(" \t~", "X");
        assertThrows(IllegalArgumentException.class, () -> HeaderChecks.checkName(""));
        assertThrows(IllegalArgumentException.class, () -> HeaderChecks.checkName("a\u007fb"));
        String message = assertThrows(IllegalArgumentException.class, () -> HeaderChecks.checkValue("ok\u001f", "X-Test")).getMessage();
        assertTrue(message, message.contains("0x1f at 2 in X-Test"));
        assertThrows(IllegalArgumentException.class, () -> HeaderChecks.checkValue("\u00e9", "X"));
    }
}
