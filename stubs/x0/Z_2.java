// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated name x0.Z_2): layout coordinates of a node.
package x0;

public class Z_2 implements v0.r_2 {
}
