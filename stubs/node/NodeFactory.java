// Stand-in for ComposeUiNode.Constructor (name node.NodeFactory); an alias of x0.i_2.
package node;

public interface NodeFactory extends x0.i_2 {
}
