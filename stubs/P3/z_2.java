// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name P3.z_2); the real interface under another name.
package P3;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
