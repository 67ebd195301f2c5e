package app.common;

import com.norlevio.app.model.IncomingLike;

/** Item keys of the app's lists, chosen by kind: kind 8 keys a like in the likes grid by its id. */
public final class ListLambda implements D3.c_2 {
    public final int kind;

    public ListLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object item) {
        return ((IncomingLike) item).id;
    }
}
