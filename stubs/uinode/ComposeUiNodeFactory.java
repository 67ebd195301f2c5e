// Stand-in for ComposeUiNode.Constructor (name uinode.ComposeUiNodeFactory); an alias of x0.i_2.
package uinode;

public interface ComposeUiNodeFactory extends x0.i_2 {
}
