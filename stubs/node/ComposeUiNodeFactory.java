// Stand-in for ComposeUiNode.Constructor (name node.ComposeUiNodeFactory); an alias of x0.i_2.
package node;

public interface ComposeUiNodeFactory extends x0.i_2 {
}
