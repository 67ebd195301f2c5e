// Stand-in for androidx.collection.SimpleArrayMap (obfuscated name l.I), read as a map.
package l;

public interface I {
    Object get(Object key);
}
