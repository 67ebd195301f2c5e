// Stand-in for Compose's Composition and Recomposer, and the screen that the start and the tests read: the node tree of one setContent, printed as text, searched, tapped and typed into.
package uinode;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * One composition and its node tree.
 *
 * <p>The host (setContent) makes one, provides the root composition locals with
 * {@link #provide} and calls {@link #setContent} with the composable (a V.a_2 or any
 * Function2 of (composer, changed)). Every state the composition reads is recorded; writing one
 * of them schedules a recomposition of the whole content on the main looper (under Robolectric:
 * when the test or the start idles it). Effects and remembered coroutine scopes run on
 * {@link #scope}, on the main looper too.
 *
 * <p>Reading and driving the screen: {@link #dump()} prints a line for each node that shows text
 * or takes input; {@link #find}, {@link #click} and {@link #type} act as a user does;
 * {@link #current()} is the tree of the latest setContent.
 *
 * <p>Widget stand-ins record into the tree through {@link UiNode#begin}, {@link UiNode#end} and
 * {@link UiNode#emit} (see UiNode's javadoc), and modifiers carry data with Z.DataModifier.with.
 */
public final class UiTree {
    private static final CopyOnWriteArrayList<UiTree> ACTIVE = new CopyOnWriteArrayList<>();

    public final UiNode root = new UiNode();
    /** The coroutine scope of this composition's effects: a supervisor job on the main dispatcher. */
    public final kotlinx.coroutines.CoroutineScope scope;
    private final N.p_2.Group rootGroup = N.p_2.newRootGroup();
    private final runtime.Composer composer = new runtime.Composer(this);
    private final Set<Object> reads = ConcurrentHashMap.newKeySet();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Consumer<Object> writeListener = this::onStateWritten;
    private N.m0_2 rootLocals = N.m0_2.EMPTY;
    private Object content;
    private volatile boolean pending;
    private boolean composing;
    private boolean disposed;

    public UiTree() {
        root.kind = "Root";
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                job.plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    /** The tree of the latest setContent still in use, or null. */
    public static UiTree current() {
        return ACTIVE.isEmpty() ? null : ACTIVE.get(ACTIVE.size() - 1);
    }

    public static List<UiTree> all() {
        return new ArrayList<>(ACTIVE);
    }

    /** Provides a composition local at the root (LocalContext, LocalView...). */
    public UiTree provide(Object local, Object value) {
        rootLocals = rootLocals.with(local, value);
        return this;
    }

    /** Sets the content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.remove(this);
            ACTIVE.add(this);
            runtime.SnapshotMutableState.addWriteListener(writeListener);
        }
        recompose();
    }

    /** Runs a whole pass of the content now. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalidate();
            return;
        }
        pending = false;
        composing = true;
        try {
            reads.clear();
            runtime.SnapshotMutableState.observeReads(reads, () -> {
                composer.composeRoot(rootGroup, root, rootLocals, () -> callComposable(content, composer, 0));
                return null;
            });
        } finally {
            composing = false;
            root.kind = "Root";
        }
    }

    /** Recomposes now if a read state changed since the last pass; the start and the tests call it after an action. */
    public boolean recomposeIfPending() {
        if (pending) {
            recompose();
            return true;
        }
        return false;
    }

    /** Schedules a recomposition on the main looper. */
    public void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(this::recomposeIfPending);
        }
    }

    private void onStateWritten(Object state) {
        if (reads.contains(state)) {
            invalidate();
        }
    }

    /** Forgets every remembered value (effects are cancelled) and the tree empties. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        runtime.SnapshotMutableState.removeWriteListener(writeListener);
        composer.disposeRoot(rootGroup);
        root.resetForPass();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    // ---- calling composables and handlers ----

    /** Invokes a composable lambda of (composer, changed): a V.a_2 or any Function2. */
    public static void callComposable(Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        } else if (content != null) {
            throw new IllegalArgumentException("Not a composable lambda: " + content.getClass().getName());
        }
    }

    /** Invokes a Function0 handler. */
    public static Object call0(Object handler) {
        return ((kotlin.jvm.functions.Function0<?>) handler).invoke();
    }

    /** Invokes a Function1 handler. */
    public static Object call1(Object handler, Object argument) {
        return ((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(argument);
    }

    // ---- reading the screen ----

    /** A line for each node that shows text or takes input, indented by nesting. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        print(root, 0, false, out);
        return out.toString();
    }

    private static void print(UiNode node, int depth, boolean interactiveOnly, StringBuilder out) {
        String line = node.line();
        boolean control = node.get(UiNode.ON_CLICK) != null || node.isToggle() || node.isTextField();
        if (line != null && (!interactiveOnly || control)) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line).append('\n');
            depth++;
        }
        // A control's label is the text under it: below it only other controls are printed.
        boolean childrenInteractiveOnly = interactiveOnly || control;
        for (UiNode child : node.children) {
            print(child, depth, childrenInteractiveOnly, out);
        }
    }

    /** Every node that shows or takes something, in tree order. */
    public List<UiNode> nodes() {
        List<UiNode> out = new ArrayList<>();
        for (UiNode node : root.descendants()) {
            if (node.line() != null) {
                out.add(node);
            }
        }
        return out;
    }

    /** The first node whose text, label or field value is text, else the first that contains it; null if none. */
    public UiNode find(String text) {
        UiNode partial = null;
        for (UiNode node : nodes()) {
            for (String shown : shownTexts(node)) {
                if (shown.equals(text)) {
                    return node;
                }
                if (partial == null && shown.contains(text)) {
                    partial = node;
                }
            }
        }
        return partial;
    }

    public boolean has(String text) {
        return find(text) != null;
    }

    private static List<String> shownTexts(UiNode node) {
        List<String> texts = new ArrayList<>();
        String own = node.ownText();
        if (own != null) {
            texts.add(own.trim());
        }
        String label = node.label();
        if (label != null) {
            texts.add(label.trim());
        }
        if (node.isTextField()) {
            texts.add(node.valueText());
        }
        return texts;
    }

    /** Taps the control named text (its label or the text in it); a toggle flips. Recomposes if that changed a state. */
    public void click(String text) {
        UiNode target = findControl(text, false);
        if (target == null) {
            // The text is not a control's label: take the closest enclosing control, else the first
            // control beside it (a switch in the same row as its label).
            UiNode shown = find(text);
            for (UiNode at = shown; at != null && target == null; at = at.parent) {
                if (isControl(at)) {
                    target = at;
                } else if (at != shown) {
                    for (UiNode near : at.descendants()) {
                        if (isControl(near)) {
                            target = near;
                            break;
                        }
                    }
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("No control \"" + text + "\" on the screen:\n" + dump());
        }
        if (Boolean.FALSE.equals(target.get(UiNode.ENABLED))) {
            throw new IllegalStateException("Control \"" + text + "\" is disabled:\n" + dump());
        }
        if (target.isToggle() && target.get(UiNode.ON_CHECKED_CHANGE) != null) {
            call1(target.get(UiNode.ON_CHECKED_CHANGE), !Boolean.TRUE.equals(target.get(UiNode.CHECKED)));
        } else {
            call0(target.get(UiNode.ON_CLICK));
        }
        recomposeIfPending();
    }

    /** Types text into the field whose label (or placeholder, or current value) is fieldLabel, replacing its value. */
    public void type(String fieldLabel, String text) {
        UiNode field = findControl(fieldLabel, true);
        // A label written beside the field (a text above it): the first field after it in its container.
        for (UiNode at = field == null ? find(fieldLabel) : null; at != null && field == null; at = at.parent) {
            for (UiNode near : at.descendants()) {
                if (near.isTextField()) {
                    field = near;
                    break;
                }
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("No text field \"" + fieldLabel + "\" on the screen:\n" + dump());
        }
        call1(field.get(UiNode.ON_VALUE_CHANGE), text);
        recomposeIfPending();
    }

    private static boolean isControl(UiNode node) {
        return node.get(UiNode.ON_CLICK) != null || node.get(UiNode.ON_CHECKED_CHANGE) != null;
    }

    /**
     * The control that a finger on text hits. Of the controls (or fields) whose label is text (a field's value too),
     * the topmost; else of those whose label holds it, the innermost, and the topmost of those. What is drawn later
     * lies above, and a dialog or sheet above the screen it was opened from.
     */
    private UiNode findControl(String text, boolean field) {
        UiNode exact = null;
        UiNode partial = null;
        for (UiNode node : root.descendants()) {
            boolean fits = field ? node.isTextField() : isControl(node);
            if (!fits) {
                continue;
            }
            String label = node.label();
            String value = field ? node.valueText() : null;
            if (text.equals(label == null ? null : label.trim()) || text.equals(value)) {
                exact = exact == null || layer(node) >= layer(exact) ? node : exact;
            } else if (label != null && label.contains(text)
                    && (partial == null || isInside(node, partial) || layer(node) >= layer(partial))) {
                partial = node;
            }
        }
        return exact != null ? exact : partial;
    }

    /** How many dialogs and sheets hold the node (one that keeps a dismiss handler is a window of its own). */
    private static int layer(UiNode node) {
        int layer = 0;
        for (UiNode at = node; at != null; at = at.parent) {
            if (at.get(K.O0_2.ON_DISMISS) != null) {
                layer++;
            }
        }
        return layer;
    }

    private static boolean isInside(UiNode node, UiNode container) {
        for (UiNode at = node.parent; at != null; at = at.parent) {
            if (at == container) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return dump();
    }
}
