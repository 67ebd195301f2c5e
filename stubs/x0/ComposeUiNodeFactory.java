// Stand-in for ComposeUiNode.Constructor (name x0.ComposeUiNodeFactory); an alias of x0.i_2.
package x0;

public interface ComposeUiNodeFactory extends i_2 {
}
