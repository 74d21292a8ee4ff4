/*
 * A short example: filters headers, resolves message info and emits a frame timing sequence,
 * printing what comes back.
 */
package unnamed;

import com.facebook.react.devsupport.inspector.FrameTimingsObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.GlobalScope;

public final class Example {
    public static final class Note extends LiteMessage {
        public static final Note DEFAULT_INSTANCE = new Note();

        @Override
        public Object invokeMethod(int method) {
            return method == 3 ? new MessageInfo() : null;
        }
    }

    public static void main(String[] args) {
        List stored = new ArrayList();
        HeaderValidatingDelegate headers = new HeaderValidatingDelegate();
        headers.delegate = new HeaderSourceDelegate() {
            @Override
            public List getHeaders(RequestUrl url) {
                return stored;
            }

            @Override
            public void setHeaders(RequestUrl url, List list) {
                stored.addAll(list);
            }
        };
        RequestUrl url = new RequestUrl("https://example.test/");
        headers.setHeaders(url, Arrays.asList(new HeaderPair("Accept", "text/html"), new HeaderPair("Bad Name", "x")));
        System.out.println("headers given: " + stored.size());
        for (Object pair : headers.getHeaders(url)) {
            System.out.println("kept header: " + ((HeaderPair) pair).name + ": " + ((HeaderPair) pair).value);
        }

        System.out.println("Note info: " + MessageInfoFactory.DEFAULT_INSTANCE.messageInfoFor(Note.class));
        try {
            MessageInfoFactory.DEFAULT_INSTANCE.messageInfoFor(String.class);
        } catch (IllegalArgumentException e) {
            System.out.println("error: " + e.getMessage());
        }

        FrameTimingsObserver observer = new FrameTimingsObserver(sequence -> {
            System.out.println("frame " + sequence.id + " on thread " + sequence.threadId + ": " + sequence.beginTime + ".." + sequence.endTime + ", " + sequence.frameData.length + " bytes");
            return Unit.INSTANCE;
        });
        Object result = new FrameTimingSequenceEmitter(observer, 7, 1, 1000L, 1016L, new byte[] {1, 2, 3}, null).invoke(GlobalScope.INSTANCE, null);
        System.out.println("emitter returned " + result);
    }
}
