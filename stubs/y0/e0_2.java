// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name y0.e0_2): puts text on the platform clipboard.
package y0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class e0_2 implements h_2 {
    public final ClipboardManager clipboard;

    public e0_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Override
    public void a(G0.f_2 text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }
}
