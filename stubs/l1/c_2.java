// Stand-in for emoji2's API 28 package-signature helper (obfuscated name l1.c_2).
package l1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends c3.e_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] p(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
