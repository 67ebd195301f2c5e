// Stand-in for okio.Path (obfuscated name u4.x_2): a path on the file system.
package u4;

import java.io.File;

public final class x_2 {
    public final File a;

    public x_2(File file) {
        this.a = file;
    }

    @Override
    public String toString() {
        return a.getPath();
    }
}
