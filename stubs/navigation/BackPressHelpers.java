// Stand-in for androidx.activity's OnBackPressedDispatcher.addCallback(owner, onBackPressed) extension: the function runs on back presses while the owner lives.
package navigation;

import c.E_2;
import c.F_2;
import c.o_2;

public final class BackPressHelpers {
    private BackPressHelpers() {
    }

    public static F_2 addCallback(E_2 dispatcher, o_2 owner, D3.c_2 onBackPressed) {
        F_2 callback = new F_2(onBackPressed, true);
        dispatcher.a(owner, callback);
        return callback;
    }
}
