// Stand-in for okio.FileSystem (obfuscated name u4.m_2): the system file system, listing, reading metadata and deleting.
package u4;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class m_2 {
    /** list(dir). */
    public List d(x_2 dir) throws IOException {
        File[] children = dir.a.listFiles();
        if (children == null) {
            if (!dir.a.exists()) {
                throw new FileNotFoundException("no such file: " + dir);
            }
            throw new IOException("failed to list " + dir);
        }
        // The listed paths keep the order File.listFiles gives, unlike okio, which sorts the list
        // it returns.
        List<x_2> result = new ArrayList<>();
        for (File child : children) {
            result.add(new x_2(child));
        }
        return result;
    }

    /** metadata(path). */
    public o_2 e(x_2 path) throws IOException {
        if (!path.a.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return new o_2(path.a.isFile(), path.a.isDirectory());
    }

    /** delete(path). */
    public void a(x_2 path) throws IOException {
        if (!path.a.delete() && path.a.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }
}
