// Stand-in for a ComposeUiNode property setter, ComposeUiNode.() -> Unit (obfuscated name x0.h_2): a Function2 of (node, value).
package x0;

public interface h_2 extends D3.e_2<Object, Object, Object> {
}
