// Stand-in for ComposeUiNode.Constructor, () -> ComposeUiNode (obfuscated name x0.i_2): a Function0 that makes a uinode.UiNode.
package x0;

public interface i_2 extends D3.a_2<Object> {
}
