package app.auth;

import app.presence.AudioSource;
import com.norlevio.app.model.FlameEvent;
import com.norlevio.app.model.LongPollResponse;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;
import kotlinx.coroutines.Job;
import lambdas.IndexedLambda;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okio.BufferedSource;

import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** Long-polls `/api/events` and hands each received [FlameEvent] to the given receiver. */
public final class EventsRepository {
    /**
     * The running poll job. stopPolling cancels it and clears it under the instance lock.
     */
    public static Job pollJob;
    public static final EventsRepository INSTANCE = new EventsRepository();
    public static final kotlinx.serialization.json.Json json = p4.l_2.h(new IndexedLambda(4));
    public static final OkHttpClient httpClient;

    static {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(30L, TimeUnit.SECONDS);
        // A poll held open longer than 60 s fails with a read timeout and takes the 1 s retry path
        // below.
        builder.readTimeout(60L, TimeUnit.SECONDS);
        httpClient = builder.build();
    }

    /** Single long-poll request; a 401 response stops polling. */
    public static final Object fetchEvents(String str, AudioSource audioSource, PollContinuation continuation) {
        // Any throwable escaping below is rethrown unwrapped through sneakyThrow, so checked
        // exceptions reach the caller undeclared.
        try {
            Object result = Unit.INSTANCE;
            Request.Builder requestBuilder = new Request.Builder();
            ApiClient api = ApiClient.INSTANCE;
            requestBuilder.url("https://chat.example/api/events");
            requestBuilder.header("Authorization", "Bearer " + str);
            Request build = requestBuilder.build();
            Response response;
            try {
                response = httpClient.newCall(build).execute();
            } catch (Exception e) {
                // A network failure does not propagate. The poll waits 1000 ms and returns Unit so
                // the caller can issue the next request.
                Object delay = P3.B_2.g(1000L, continuation);
                // COROUTINE_SUSPENDED must be passed up so the caller suspends too. Any other
                // value means the delay already finished.
                return delay == CoroutineSingletons.COROUTINE_SUSPENDED ? delay : result;
            }
            Throwable failure = null;
            try {
                if (response.code() == 401) {
                    // The 401 path still closes the response in the finally block below.
                    INSTANCE.stopPolling();
                    return result;
                }
                ResponseBody body = response.body();
                // A response with no body counts as no events.
                if (body == null) {
                    return result;
                }
                BufferedSource source = body.source();
                String string;
                try {
                    MediaType mediaType = body.contentType();
                    Charset charset;
                    // The charset comes from Content-Type and defaults to UTF-8. A byte-order mark
                    // at the start of the body overrides both.
                    if (mediaType == null || (charset = mediaType.charset(Charsets.UTF_8)) == null) {
                        charset = Charsets.UTF_8;
                    }
                    string = source.readString(Util.readBomAsCharset(source, charset));
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } catch (Throwable th5) {
                        CloseableKt.closeFinally(source, th2);
                        throw th5;
                    }
                }
                // The source is closed before parsing, so a decoding failure below never leaves it
                // open.
                CloseableKt.closeFinally(source, null);
                LongPollResponse response2;
                try {
                    response2 = (LongPollResponse) json.decodeFromString(LongPollResponse.Companion.serializer(), string);
                } catch (Exception ignored) {
                    return result;
                }
                // A batch in events wins over a single event. If neither is present, the result is
                // an empty list.
                List list = response2.events;
                if (list == null) {
                    FlameEvent flameEvent = response2.event;
                    list = flameEvent != null ? m4.f_2.k(flameEvent) : null;
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                }
                for (FlameEvent event : (List<FlameEvent>) list) {
                    // Events are emitted one by one in list order.
                    audioSource.emit(event);
                }
                return result;
            } catch (Throwable th) {
                failure = th;
                throw th;
            } finally {
                // Closes the response on every path and attaches any close failure to the original
                // failure as suppressed.
                CloseableKt.closeFinally(response, failure);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Also runs when no job exists. It is synchronized so concurrent callers see one consistent
     * pollJob.
     */
    public final synchronized void stopPolling() {
        Job job = pollJob;
        if (job != null) {
            job.cancel(null);
        }
        pollJob = null;
    }

    /**
     * Rethrows any Throwable unchanged, because the unchecked cast to T lets checked exceptions
     * pass undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
