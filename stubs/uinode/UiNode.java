// Stand-in for Compose UI's LayoutNode (the node that x0.j_2's factory makes): keeps its modifier, its widget data and its children, without drawing.
package uinode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the screen tree. Widget stand-ins make one per widget and attach what the user sees
 * or uses: {@link #TEXT}, {@link #ON_CLICK}, {@link #VALUE} and {@link #ON_VALUE_CHANGE} (text
 * fields), {@link #CHECKED} and {@link #ON_CHECKED_CHANGE} (toggles), {@link #LABEL}. Each key may
 * also come from the node's modifier (see {@link Z.DataModifier}); the node's own data wins.
 *
 * <pre>
 * // a leaf (Text):
 * UiNode node = UiNode.emit(composer, modifier);
 * node.kind = "Text";
 * node.set(UiNode.TEXT, text);
 *
 * // a container (Button, Row, Dialog...):
 * UiNode button = UiNode.begin(composer, modifier);
 * button.kind = "Button";
 * button.set(UiNode.ON_CLICK, onClick);      // a Function0
 * content.g(composer, 0);                    // children compose into the node
 * UiNode.end(composer);
 * </pre>
 * Data is set again on every pass: a node is cleared when its group is composed.
 *
 * <p>For widget stand-ins: take composers as N.p_2 and modifiers as app.jobs.Modifier (or Object),
 * return Z.o_2. A clickable/toggleable modifier is Z.DataModifier.with(modifier, ON_CLICK, fn).
 * A text field sets VALUE (its text) and ON_VALUE_CHANGE (a Function1 that takes the new String;
 * wrap it when the field's value is an object) and LABEL (its label or placeholder text). A toggle
 * sets CHECKED and ON_CHECKED_CHANGE (Function1 of the new Boolean). Content lambdas are called with
 * UiTree.callComposable(content, composer, changed) (or V.a_2's g/f). Dialogs, sheets and popups
 * just compose their content here, in a node of kind "Dialog" that keeps the dismiss handler under
 * K.O0_2.ON_DISMISS (taps find such a window above the screen). Lazy lists compose every item,
 * each in composer.startMovableGroup(key, itemKey) ... composer.endMovableGroup(). Composition
 * locals: composer.k(local) reads, composer.startProviding(local, value) ... endProviding()
 * provides; make locals as N.z_2 (N.z_2.of(default)). States: N.d_2.L(value, policy). Effects:
 * runtime.Effects (launchedEffect, disposableEffect, sideEffect, collectAsState).
 */
public class UiNode {
    public static final String TEXT = "text";
    public static final String LABEL = "label";
    public static final String ON_CLICK = "onClick";
    public static final String VALUE = "value";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String CHECKED = "checked";
    public static final String ON_CHECKED_CHANGE = "onCheckedChange";
    public static final String ENABLED = "enabled";

    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    /** What the node is, for the dump ("Layout", "Text", "Button", "TextField", "Switch", "Dialog"...). */
    public String kind = "Layout";
    /** The modifier set through the SetModifier setter (a Z.o_2 chain). */
    public Object modifier = Z.l_2.a;
    public Object measurePolicy;
    public Object locals;
    public Object density;
    public int compositeKeyHash;
    private final Map<String, Object> data = new LinkedHashMap<>();

    /** Clears the data and children of the last pass; the composer calls it when the node's group is composed again. */
    public void resetForPass() {
        children.clear();
        data.clear();
        kind = "Layout";
    }

    public void addChild(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    public UiNode set(String key, Object value) {
        data.put(key, value);
        return this;
    }

    /** The node's own value for the key, else the first one its modifier chain carries. */
    public Object get(String key) {
        if (data.containsKey(key)) {
            return data.get(key);
        }
        return Z.DataModifier.find(modifier, key);
    }

    public boolean has(String key) {
        return get(key) != null;
    }

    /** Opens a node group in the composition and makes or reuses its node; close it with {@link #end}. */
    public static UiNode begin(N.p_2 composer, Object modifier) {
        composer.Y();
        if (composer.A()) {
            composer.l(x0.j_2.b);
        } else {
            composer.h0();
        }
        UiNode node = composer.currentNode();
        node.modifier = modifier == null ? Z.l_2.a : modifier;
        return node;
    }

    public static void end(N.p_2 composer) {
        composer.p(true);
    }

    /** A node without children. */
    public static UiNode emit(N.p_2 composer, Object modifier) {
        UiNode node = begin(composer, modifier);
        end(composer);
        return node;
    }

    // ---- reading the tree ----

    public boolean isClickable() {
        return get(ON_CLICK) != null && !Boolean.FALSE.equals(get(ENABLED));
    }

    public boolean isTextField() {
        return get(ON_VALUE_CHANGE) != null;
    }

    public boolean isToggle() {
        return get(CHECKED) != null;
    }

    /** The text that the node itself shows. */
    public String ownText() {
        Object text = get(TEXT);
        return text == null ? null : String.valueOf(text);
    }

    /** All the text in and under this node (an icon's description where it has no text), joined with spaces. */
    public String allText() {
        StringBuilder builder = new StringBuilder();
        collectText(this, builder);
        return builder.toString().trim();
    }

    private static void collectText(UiNode node, StringBuilder builder) {
        String own = node.ownText();
        if (own == null && !node.isTextField() && node.get(LABEL) != null) {
            own = String.valueOf(node.get(LABEL)); // an icon's content description
        }
        if (own != null && !own.isEmpty()) {
            builder.append(own).append(' ');
        }
        for (UiNode child : node.children) {
            collectText(child, builder);
        }
    }

    /** What the user reads as this control's name: its label, else its text, else the text under it. */
    public String label() {
        Object label = get(LABEL);
        if (label != null) {
            return String.valueOf(label);
        }
        String text = allText();
        return text.isEmpty() ? null : text;
    }

    /** The field's current text (a String, or the text of a value object). */
    public String valueText() {
        Object value = get(VALUE);
        return value == null ? "" : String.valueOf(value);
    }

    public List<UiNode> descendants() {
        ArrayList<UiNode> all = new ArrayList<>();
        collect(this, all);
        return all;
    }

    private static void collect(UiNode node, List<UiNode> out) {
        for (UiNode child : node.children) {
            out.add(child);
            collect(child, out);
        }
    }

    /** The line the dump shows for this node, or null for a node that shows nothing and takes no input. */
    public String line() {
        if (isTextField()) {
            String label = get(LABEL) == null ? allText() : String.valueOf(get(LABEL));
            return "[" + kind + " \"" + label + "\": \"" + valueText() + "\"]";
        }
        if (isToggle()) {
            String label = label();
            return "[" + (Boolean.TRUE.equals(get(CHECKED)) ? "x" : " ") + "] " + (label == null ? kind : label);
        }
        if (get(ON_CLICK) != null) {
            String label = label();
            return "[" + (label == null ? kind : label) + "]" + (isClickable() ? "" : " (disabled)");
        }
        String text = ownText();
        return text == null || text.isEmpty() ? null : text;
    }

    @Override
    public String toString() {
        String line = line();
        return line == null ? kind : line;
    }
}
