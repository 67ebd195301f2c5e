// Stand-in for androidx.compose.runtime.Composer/ComposerImpl (obfuscated name N.p_2); N.Composer, N.ComposerImpl and runtime.Composer subclass it.
package N;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A plain composer: groups are matched by key in call order against the previous pass, each group
 * keeps its remembered slots, and nodes are emitted into a {@link uinode.UiTree}. It never skips:
 * every pass runs the whole content, so remembered values and nodes are what carry over.
 */
public class p_2 {
    /** compoundKeyHash */
    public int P;
    /** inserting */
    public boolean O_3;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public boolean inserting;

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    /** A group of the slot table: its remembered slots, its child groups and, for a node group, its node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        uinode.UiNode node;
        q0_2 scope;
        int pass;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        Group group;
        boolean inserting;
        int slot;
        int childCursor;
        List<Group> oldChildren;
        int hash;
        m0_2 locals;
        boolean nodePushed;
    }

    static final ThreadLocal<p_2> CURRENT = new ThreadLocal<>();

    public final uinode.UiTree tree;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<uinode.UiNode> nodes = new ArrayList<>();
    private int pass;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    public p_2(uinode.UiTree tree) {
        this.tree = tree;
    }

    public static Group newRootGroup() {
        return new Group(0, null, false);
    }

    /** The composer composing on this thread, or null outside a composition. */
    public static p_2 current() {
        return CURRENT.get();
    }

    /** One pass over the root group: runs body, then the forgotten, remembered and side effects. */
    public void composeRoot(Group root, uinode.UiNode rootNode, m0_2 rootLocals, Runnable body) {
        pass++;
        frames.clear();
        nodes.clear();
        rootNode.resetForPass();
        nodes.add(rootNode);
        Frame frame = new Frame();
        frame.group = root;
        frame.inserting = root.pass == 0;
        frame.oldChildren = root.children;
        root.children = new ArrayList<>();
        root.pass = pass;
        frame.locals = rootLocals;
        frames.add(frame);
        sync();
        p_2 previous = CURRENT.get();
        CURRENT.set(this);
        try {
            body.run();
        } finally {
            CURRENT.set(previous);
            while (frames.size() > 1) {
                endGroup();
            }
            closeFrame(frames.remove(0));
            frames.clear();
            nodes.clear();
            dispatchEffects();
        }
    }

    /** Forgets every remembered value of the root group (the composition is disposed). */
    public void disposeRoot(Group root) {
        disposeGroup(root);
        root.children = new ArrayList<>();
        root.slots = new ArrayList<>();
        root.pass = 0;
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> added = new ArrayList<>(remembered);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    private Frame top() {
        if (frames.isEmpty()) {
            throw new IllegalStateException("Composer used outside a composition");
        }
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            return;
        }
        Frame frame = top();
        O_3 = frame.inserting;
        inserting = frame.inserting;
        P = frame.hash;
        compoundKeyHash = frame.hash;
        compositeKeyHash = frame.hash;
    }

    // ---- groups ----

    /** Starts a group; dataKey (may be null) tells apart groups with the same key, as a movable group does. */
    public void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            List<Group> old = parent.oldChildren;
            for (int i = parent.childCursor; i < old.size(); i++) {
                Group candidate = old.get(i);
                if (candidate.pass != pass && candidate.key == key && candidate.isNode == isNode
                        && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    parent.childCursor = i + 1;
                    break;
                }
            }
        }
        boolean inserted = parent.inserting || group == null;
        if (group == null) {
            group = new Group(key, dataKey, isNode);
        }
        group.pass = pass;
        parent.group.children.add(group);
        Frame frame = new Frame();
        frame.group = group;
        frame.inserting = inserted;
        frame.oldChildren = group.children;
        group.children = new ArrayList<>();
        frame.hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame.locals = parent.locals;
        frames.add(frame);
        sync();
    }

    /** Ends the innermost group (node or not). */
    public void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        closeFrame(frames.remove(frames.size() - 1));
        sync();
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        if (!frame.inserting) {
            while (group.slots.size() > frame.slot) {
                forgetValue(group.slots.remove(group.slots.size() - 1));
            }
        }
        for (Group old : frame.oldChildren) {
            if (old.pass != pass) {
                disposeGroup(old);
            }
        }
        if (frame.nodePushed && !nodes.isEmpty()) {
            nodes.remove(nodes.size() - 1);
        }
    }

    private void disposeGroup(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        for (Group child : group.children) {
            disposeGroup(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    /** startRestartGroup */
    public void W(int key) {
        startGroup(key, null, false);
    }

    /** endRestartGroup: the scope whose field d takes the restart lambda. */
    public q0_2 t() {
        Group group = top().group;
        endGroup();
        if (group.scope == null) {
            group.scope = new q0_2();
        }
        return group.scope;
    }

    /** startReplaceGroup */
    public void U(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceableGroup */
    public void V(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup */
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** end(isNode): closes the innermost group, a node group when isNode. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup */
    public void s() {
        endGroup();
    }

    /** endNode */
    public void r() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        U(key);
    }

    public void startReplaceGroup(int key) {
        U(key);
    }

    public void startRestartGroup(int key) {
        W(key);
    }

    public q0_2 endRestartGroup() {
        return t();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    // ---- skipping ----

    /** getSkipping: never; every pass runs the whole content. */
    public boolean B() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the group (slots, child groups and their nodes) from the last pass. */
    public void P() {
        Frame frame = top();
        if (frame.inserting) {
            return;
        }
        Group group = frame.group;
        frame.slot = Math.max(frame.slot, group.slots.size());
        for (int i = frame.childCursor; i < frame.oldChildren.size(); i++) {
            Group child = frame.oldChildren.get(i);
            if (child.pass != pass) {
                child.pass = pass;
                group.children.add(child);
                reattach(child);
            }
        }
        frame.childCursor = frame.oldChildren.size();
    }

    public void skipToGroupEnd() {
        P();
    }

    private void reattach(Group group) {
        if (group.isNode && group.node != null) {
            nodes.get(nodes.size() - 1).addChild(group.node);
            return;
        }
        for (Group child : group.children) {
            reattach(child);
        }
    }

    // ---- remembered slots ----

    /** rememberedValue: the next slot of the group, or the empty marker while inserting. */
    public Object K() {
        Frame frame = top();
        if (frame.inserting) {
            return l_2.a;
        }
        ArrayList<Object> slots = frame.group.slots;
        Object value = frame.slot < slots.size() ? slots.get(frame.slot) : l_2.a;
        frame.slot++;
        return value;
    }

    /** updateRememberedValue */
    public void e0(Object value) {
        Object old = updateValue(value);
        if (old != value && value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private Object updateValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.inserting ? frame.slot : frame.slot - 1;
        if (index < 0) {
            index = 0;
        }
        while (slots.size() <= index) {
            slots.add(l_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
        if (frame.inserting) {
            frame.slot = index + 1;
        }
        return old;
    }

    public Object rememberedValue() {
        return K();
    }

    public void updateRememberedValue(Object value) {
        e0(value);
    }

    /** changed(Object): compares with the value stored last pass and stores the new one. */
    public boolean h(Object value) {
        Object old = K();
        if (old == l_2.a || !Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean f(Object value) {
        Object old = K();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean d(int value) {
        return h(value);
    }

    public boolean e(long value) {
        return h(value);
    }

    public boolean c(float value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return h(value);
    }

    public boolean changed(Object value) {
        return h(value);
    }

    public boolean changed(int value) {
        return h(value);
    }

    public boolean changed(long value) {
        return h(value);
    }

    public boolean changed(float value) {
        return h(value);
    }

    public boolean changed(boolean value) {
        return h(value);
    }

    public boolean changedInstance(Object value) {
        return f(value);
    }

    /** Records an effect that runs after the pass has been applied (SideEffect). */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---- nodes ----

    /** startReusableNode */
    public void Y() {
        startGroup(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        Y();
    }

    public void startNode() {
        Y();
    }

    /** getInserting */
    public boolean A() {
        return O_3;
    }

    public boolean inserting() {
        return O_3;
    }

    public boolean getInserting() {
        return O_3;
    }

    /** createNode: makes the node of the open node group with the factory (a Function0) and attaches it. */
    public void l(Object factory) {
        Object made = factory instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0<?>) factory).invoke() : null;
        uinode.UiNode node = made instanceof uinode.UiNode ? (uinode.UiNode) made : new uinode.UiNode();
        top().group.node = node;
        attach(node);
    }

    public void createNode(Object factory) {
        l(factory);
    }

    /** useNode: attaches the node that the open node group made in an earlier pass. */
    public void h0() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new uinode.UiNode();
        }
        attach(group.node);
    }

    public void useNode() {
        h0();
    }

    private void attach(uinode.UiNode node) {
        Frame frame = top();
        if (frame.nodePushed) {
            return;
        }
        node.resetForPass();
        nodes.get(nodes.size() - 1).addChild(node);
        nodes.add(node);
        frame.nodePushed = true;
    }

    /** The node of the innermost open node group (the one the Updater setters write to). */
    public uinode.UiNode currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal) */
    public Object k(Object local) {
        m0_2 locals = top().locals;
        if (locals.contains(local)) {
            return locals.get(local);
        }
        return local instanceof V0_2 ? ((V0_2) local).defaultValue() : null;
    }

    public Object consume(Object local) {
        return k(local);
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return top().locals;
    }

    public m0_2 x() {
        return top().locals;
    }

    public m0_2 currentCompositionLocalMap() {
        return top().locals;
    }

    public m0_2 getCurrentCompositionLocalMap() {
        return top().locals;
    }

    /** Opens a group in which the local has the value (CompositionLocalProvider); close it with {@link #endProviding()}. */
    public void startProviding(Object local, Object value) {
        startGroup(PROVIDER_KEY, null, false);
        Frame frame = top();
        frame.locals = frame.locals.with(local, value);
    }

    /** Opens a group with several locals provided: pairs of (local, value). */
    public void startProviding(Object[] localsAndValues) {
        startGroup(PROVIDER_KEY, null, false);
        Frame frame = top();
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) {
            frame.locals = frame.locals.with(localsAndValues[i], localsAndValues[i + 1]);
        }
    }

    public void endProviding() {
        endGroup();
    }
}
