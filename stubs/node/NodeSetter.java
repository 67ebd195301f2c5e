// Stand-in for a ComposeUiNode property setter (name node.NodeSetter); an alias of x0.h_2.
package node;

public interface NodeSetter extends x0.h_2 {
}
