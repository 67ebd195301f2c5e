// Stand-in for a ComposeUiNode property setter (name node.ComposeUiNodeSetter); an alias of x0.h_2.
package node;

public interface ComposeUiNodeSetter extends x0.h_2 {
}
