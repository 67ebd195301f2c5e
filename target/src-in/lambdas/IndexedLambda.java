package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

/**
 * The Json settings of the app, chosen by kind. Kind 5 configures UserCache.json, which reads the
 * cached user back and the server's answers, and kind 4 EventsRepository.json, which reads the
 * events; their objects may carry fields the models do not declare: unknown keys are skipped.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        if (kind == 4 || kind == 5) {
            builder.setIgnoreUnknownKeys(true);
        }
        return Unit.INSTANCE;
    }
}
