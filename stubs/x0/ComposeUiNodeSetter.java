// Stand-in for a ComposeUiNode property setter (name x0.ComposeUiNodeSetter); an alias of x0.h_2.
package x0;

public interface ComposeUiNodeSetter extends h_2 {
}
