// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated name androidx.compose.foundation.layout.b_2): a is the instance; every scope value is a foundation.Scope.
package androidx.compose.foundation.layout;

public class b_2 extends foundation.Scope {
    public static final b_2 a = new b_2();
}
