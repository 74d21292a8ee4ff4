/*
 * A short example: filters cookies, resolves message info and emits a frame timing sequence,
 * printing what comes back.
 */
package unnamed;

import com.facebook.react.devsupport.inspector.FrameTimingsObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.GlobalScope;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class Example {
    /**
     * Note is found through its public static DEFAULT_INSTANCE field, which
     * LiteMessage.defaultInstanceOf reads reflectively by that exact name, so renaming it or
     * making it non-public breaks the lookup.
     */
    public static final class Note extends LiteMessage {
        public static final Note DEFAULT_INSTANCE = new Note();

        @Override
        public Object invokeMethod(int method) {
            // Request 3 builds a fresh MessageInfo on each call, so two lookups never return the
            // same object; every other number gets null.
            return method == 3 ? new MessageInfo() : null;
        }
    }

    public static void main(String[] args) {
        List stored = new ArrayList();
        HeaderValidatingDelegate headers = new HeaderValidatingDelegate();
        headers.delegate = new CookieJar() {
            @Override
            public List loadForRequest(HttpUrl url) {
                return stored;
            }

            @Override
            public void saveFromResponse(HttpUrl url, List list) {
                stored.addAll(list);
            }
        };
        HttpUrl url = HttpUrl.get("https://example.test/");
        Cookie.Builder cookie = new Cookie.Builder().domain("example.test");
        // The builder is reused, and each build() captures the current name and value. The second
        // name holds a space (0x20), below the header-name range 0x21..0x7e. As the delegate's
        // test expects, saving keeps both cookies (prints 2) and loading drops that one, so only
        // the Accept cookie prints.
        headers.saveFromResponse(url, Arrays.asList(cookie.name("Accept").value("text/html").build(), cookie.name("Bad Name").value("x").build()));
        System.out.println("cookies given: " + stored.size());
        for (Object kept : headers.loadForRequest(url)) {
            System.out.println("kept cookie: " + kept);
        }

        System.out.println("Note info: " + MessageInfoFactory.DEFAULT_INSTANCE.messageInfoFor(Note.class));
        try {
            // String is not a LiteMessage, so the factory rejects it with
            // IllegalArgumentException.
            MessageInfoFactory.DEFAULT_INSTANCE.messageInfoFor(String.class);
        } catch (IllegalArgumentException e) {
            System.out.println("error: " + e.getMessage());
        }

        FrameTimingsObserver observer = new FrameTimingsObserver(sequence -> {
            System.out.println("frame " + sequence.id + " on thread " + sequence.threadId + ": " + sequence.beginTime + ".." + sequence.endTime + ", " + sequence.frameData.length + " bytes");
            return Unit.INSTANCE;
        });
        // The arguments are id 7, thread 1, begin 1000, end 1016 and three bytes. As the emitter's
        // test expects, invoke runs the callback at once and returns Unit.INSTANCE, which prints
        // as kotlin.Unit.
        Object result = new FrameTimingSequenceEmitter(observer, 7, 1, 1000L, 1016L, new byte[] {1, 2, 3}, null).invoke(GlobalScope.INSTANCE, null);
        System.out.println("emitter returned " + result);
    }
}
