// Stand-in for a ComposeUiNode property setter (name uinode.ComposeUiNodeSetter); an alias of x0.h_2.
package uinode;

public interface ComposeUiNodeSetter extends x0.h_2 {
}
