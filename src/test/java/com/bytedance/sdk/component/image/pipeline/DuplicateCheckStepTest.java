/*
 * Checks that two requests for the same URL, run through DuplicateCheckStep at the same time,
 * fetch the image once, and that SuccessStep on the first then delivers the image to both. The
 * engine's waiting map is a HashMap whose put starts the second request on another thread part way
 * through the first request's call, so the two overlap at a fixed point.
 */
package com.bytedance.sdk.component.image.pipeline;

import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.component.image.RequestListener;
import com.bytedance.sdk.component.image.core.RequestContext;
import com.bytedance.sdk.component.image.core.RequestEngine;
import com.bytedance.sdk.component.image.core.ResultBuilder;

import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DuplicateCheckStepTest {
    /**
     * Filled from the request callbacks of both threads; its final order is what the test checks.
     */
    private final List<String> events = new ArrayList<>();
    private Runnable secondRequest;
    private Thread second;

    // The second request comes in once the first has looked its key up under the map lock, and
    // runs until it is done or waits for a lock the first one holds.
    private final Map<String, List<RequestContext>> waiting = new HashMap<String, List<RequestContext>>() {
        @Override
        public List<RequestContext> put(String key, List<RequestContext> value) {
            // Starts the second request once, on a put made while the calling thread does not hold
            // this map's monitor; secondRequest is cleared first, so the second thread's own put
            // goes straight through.
            if (secondRequest != null && !Thread.holdsLock(this)) {
                second = new Thread(secondRequest);
                secondRequest = null;
                second.start();
                // Spins until the second thread has either finished or is blocked on a monitor, so
                // its place relative to the first request is fixed before this put completes.
                while (second.isAlive() && second.getState() != Thread.State.BLOCKED) {
                    Thread.yield();
                }
            }
            return super.put(key, value);
        }
    };

    private final RequestEngine engine = new RequestEngine() {
        @Override
        public Map<String, List<RequestContext>> getWaitingRequests() {
            return waiting;
        }
    };

    private RequestContext request(String name) {
        // proceed records a fetch instead of loading anything, and the listener records what each
        // request hears.
        RequestContext context = new RequestContext() {
            @Override
            public void proceed(Step step) {
                events.add(name + " fetches");
            }
        };
        context.engine = engine;
        // Both requests use this URL, which is what makes them duplicates.
        context.url = "http://127.0.0.1/a.png";
        context.listener = new RequestListener() {
            @Override
            public void onSuccess(ResultBuilder.Result result) {
                events.add(name + " gets " + result.data);
            }

            @Override
            public void onFailed(int code, String message, Throwable cause) {
                events.add(name + " fails");
            }
        };
        return context;
    }

    @Test
    public void twoRequestsForOneImageAtOnceFetchItOnceAndBothHearOfIt() throws Exception {
        RequestContext first = request("first");
        RequestContext other = request("second");
        secondRequest = () -> new DuplicateCheckStep().execute(other);
        new DuplicateCheckStep().execute(first);
        // Waits for the second request's execute to return before the first is completed.
        second.join();
        // Only the first request is completed; the second hears of the image only through the
        // waiting list.
        new SuccessStep<>("image", null, null, false).execute(first);
        // One fetch in all, and both requests get the image.
        assertEquals("[first fetches, first gets image, second gets image]", events.toString());
    }
}
