// Stand-in for okio.FileMetadata (obfuscated name u4.o_2): whether the path is a regular file or a directory.
package u4;

public final class o_2 {
    public final boolean a;
    public final boolean b;

    public o_2(boolean isRegularFile, boolean isDirectory) {
        this.a = isRegularFile;
        this.b = isDirectory;
    }
}
