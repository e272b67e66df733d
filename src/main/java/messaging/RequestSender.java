package messaging;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import org.json.JSONObject;

/**
 * Suspending call made with the given headers; the result is handed either to
 * onSuccess as a JSON object or to onFailure as a message.
 */
public interface RequestSender {
    /**
     * Suspending call: the return is either the result or the coroutine-suspended marker, and
     * $completion resumes the caller once onSuccess or onFailure has run.
     */
    Object send(
            Map<String, String> headers,
            Function2<? super JSONObject, ? super Continuation<? super Unit>, ?> onSuccess,
            Function2<? super String, ? super Continuation<? super Unit>, ?> onFailure,
            Continuation<? super Unit> $completion
    );
}
