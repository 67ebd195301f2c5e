// Stand-in for the receiver scopes of Compose layouts and lazy lists (RowScope, ColumnScope, BoxScope, LazyItemScope, AnimatedVisibilityScope, ...): one class is every scope, so a content lambda may cast its receiver to any of their names; nothing is placed.
package foundation;

public class Scope implements u.i0_2, u.RowScope, u.ColumnScope, layout.ColumnScope, layout.BoxScope, layout.RowScopeInstance,
        u.ButtonScope, u.TopAppBarScope, u.FlowRowScope, u.N_2, list.MessageListScope, v.d_2, w.i_2, y.w_2, n.k_2,
        K.SingleChoiceSegmentedButtonRowScope {
    /** BoxScope.align and RowScope.align: hand on the modifier. */
    public Z.o_2 a(Object modifier, Object alignment) {
        return Widgets.mod(modifier);
    }

    /** BoxScope.matchParentSize. */
    public Z.o_2 b(Object modifier) {
        return Widgets.mod(modifier);
    }
}
