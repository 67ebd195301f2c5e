// Stand-in for androidx.core.provider.FontRequest (obfuscated name f1.c_2): the provider authority, package, query and certificates of a downloadable font.
package f1;

import java.util.List;

public final class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    public c_2(String providerAuthority, String providerPackage, String query, List certificates) {
        this.a = providerAuthority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
