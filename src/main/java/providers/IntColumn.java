package providers;

import com.norlevio.app.model.Message;

import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;

/**
 * Small Function1 lambdas, chosen by kind. Kind 11 is the item key of the message list (the
 * message id). Kind 17 writes one entry of a JSON object, as JsonObject.toString does: the quoted
 * key, a colon and the value's JSON text, e.g. "tab":"1".
 */
public final class IntColumn implements D3.Function1 {
    public final int kind;

    public IntColumn(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 11:
                return ((Message) obj).id;
            default: {
                Map.Entry entry = (Map.Entry) obj;
                String key = (String) entry.getKey();
                return JsonElementKt.JsonPrimitive(key).toString() + ":" + entry.getValue();
            }
        }
    }
}
