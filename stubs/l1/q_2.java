// Stand-in for emoji2's FontRequestEmojiCompatConfig metadata loader (obfuscated name l1.q_2): the context and font request it loads from.
package l1;

import android.content.Context;

public final class q_2 {
    public final Context a;
    public final f1.c_2 b;

    public q_2(Context context, f1.c_2 request) {
        this.a = context.getApplicationContext();
        this.b = request;
    }
}
