// Helper of the Compose widget stand-ins (foundation, layout, lazy lists, material3): opens and closes the screen-tree nodes that the widgets make and calls their composable slots.
package foundation;

import uinode.UiNode;

public final class Widgets {
    private Widgets() {
    }

    /** A modifier argument as a Z.o_2; null or anything else is the empty modifier. */
    public static Z.o_2 mod(Object modifier) {
        return modifier instanceof Z.o_2 ? (Z.o_2) modifier : Z.l_2.a;
    }

    /** Opens a node of the given kind; its children compose until {@link #end}. */
    public static UiNode begin(Object composer, Object modifier, String kind) {
        UiNode node = UiNode.begin((N.p_2) composer, mod(modifier));
        node.kind = kind;
        return node;
    }

    public static void end(Object composer) {
        UiNode.end((N.p_2) composer);
    }

    /** A node without children. */
    public static UiNode leaf(Object composer, Object modifier, String kind) {
        UiNode node = begin(composer, modifier, kind);
        end(composer);
        return node;
    }

    /** Calls a composable slot of (composer, changed); a null slot composes nothing. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(Object content, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
    }

    /** Calls a composable slot with a receiver scope: (scope, composer, changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(Object content, Object scope, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
    }

    /** Calls a composable slot of (scope, argument, composer, changed), as a lazy item is called. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void slot(Object content, Object scope, Object argument, Object composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, argument, composer, 0);
        }
    }

    /**
     * Composes a slot that only names its control (a label or placeholder) inside node, and gives back the text it
     * showed; the slot's own nodes are taken out again, so the text shows once, as the control's name.
     */
    public static String slotText(UiNode node, Object content, Object composer) {
        if (content == null) {
            return null;
        }
        int before = node.children.size();
        slot(content, composer);
        StringBuilder text = new StringBuilder();
        while (node.children.size() > before) {
            UiNode child = node.children.remove(before);
            String own = child.allText();
            if (!own.isEmpty()) {
                text.append(text.length() > 0 ? " " : "").append(own);
            }
        }
        return text.length() > 0 ? text.toString() : null;
    }

    /**
     * The name a control without its own label goes by: the text of the nearest node before it under the same parent
     * (the label of a switch or slider row), or null.
     */
    public static String precedingText(UiNode node) {
        if (node.parent == null) {
            return null;
        }
        java.util.List<UiNode> siblings = node.parent.children;
        for (int i = siblings.indexOf(node) - 1; i >= 0; i--) {
            String text = siblings.get(i).allText();
            if (!text.isEmpty()) {
                return text;
            }
        }
        return null;
    }

    /** A Function0 handler, called once. */
    public static Object call0(Object handler) {
        return handler == null ? null : ((kotlin.jvm.functions.Function0<?>) handler).invoke();
    }
}
