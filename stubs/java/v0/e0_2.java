// Stand-in for Compose's Composer (ComposerImpl), also named runtime.UiComposer and
// app.compose.UiComposer: runs the app's lowered composables for real and keeps what they emit as
// a tree of plain nodes. Remembered values live in slots keyed by group path and order and persist
// across recompositions; values no longer reached are forgotten at the end of a composition.
package v0;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;

public class e0_2 extends runtime.UiComposer {
    /** inserting: every composition builds its nodes anew. */
    public final boolean S = true;
    /** compoundKeyHash */
    public long T;

    private static final class Group {
        final String path;
        final LayoutNode node;
        final Map<String, Integer> keyCounts = new HashMap<>();
        int slot;

        Group(String path, LayoutNode node) {
            this.path = path;
            this.node = node;
        }
    }

    private final Map<String, Object> previous;
    private final Map<String, Object> next = new HashMap<>();
    private final Deque<Group> groups = new ArrayDeque<>();
    private final Deque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private i1_2 locals = i1_2.EMPTY;
    private String lastKey;
    private boolean pendingNode;

    public e0_2(Map<String, Object> previous, LayoutNode root) {
        this.previous = previous;
        groups.push(new Group("", root));
        nodes.push(root);
    }

    // ---- the composition's end: slots for the next pass, effects told ----

    /** Ends the composition: returns the slots for the next one and tells remember observers. */
    public Map<String, Object> finish() {
        for (Map.Entry<String, Object> e : previous.entrySet()) {
            if (e.getValue() instanceof RememberObserver && next.get(e.getKey()) != e.getValue()) {
                ((RememberObserver) e.getValue()).onForgotten();
            }
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        return next;
    }

    // ---- groups ----

    /** Opens a group under the given key; its slots are apart from its siblings'. */
    public void startGroup(Object key) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.keyCounts.merge(k, 1, Integer::sum) - 1;
        groups.push(new Group(parent.path + "/" + k + (n > 0 ? "." + n : ""), null));
    }

    /** Closes the innermost group that is not a node. */
    public void endGroup() {
        if (groups.size() > 1 && groups.peek().node == null) {
            groups.pop();
        }
    }

    /** shouldExecute */
    public boolean O(int changed, boolean shouldExecute) {
        return true;
    }

    /** skipToGroupEnd */
    public void R() {
    }

    /** startReplaceGroup */
    public void W(int key) {
        startGroup(key);
    }

    /** startRestartGroup */
    public e0_2 X(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope's update lambda may be set and is never needed. */
    public m1_2 r() {
        endGroup();
        return new m1_2();
    }

    /** end(isNode): closes a node with true, a group with false. */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // ---- nodes ----

    /** Opens a node of the given role below the current one and makes it current. */
    public LayoutNode startNode(String role) {
        startGroup("node");
        LayoutNode node = new LayoutNode(role);
        node.rtl = isRtl();
        nodes.peek().add(node);
        Group g = groups.pop();
        groups.push(new Group(g.path, node));
        nodes.push(node);
        return node;
    }

    /** Closes the current node (and any group left open inside it). */
    public void endNode() {
        while (groups.size() > 1) {
            Group g = groups.pop();
            if (g.node != null) {
                nodes.pop();
                return;
            }
        }
    }

    /** The node being filled. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** startReusableNode / startNode: the node itself comes with createNode or useNode. */
    public void Z() {
        pendingNode = true;
    }

    /** createNode */
    public void k(Object factory) {
        pendingNode = false;
        startNode("Layout");
    }

    /** useNode */
    public void j0() {
        k(null);
    }

    /** Sets a value on the current node: a measure policy names its role, a modifier applies. */
    public void set(Object value) {
        LayoutNode node = currentNode();
        if (value instanceof k2.q0) {
            node.role = ((k2.q0) value).role();
        } else if (value instanceof m1.q_2) {
            ((m1.q_2) value).applyTo(node);
        }
    }

    // ---- remembered slots ----

    private String nextKey() {
        Group g = groups.peek();
        lastKey = g.path + "#" + (g.slot++);
        return lastKey;
    }

    /** rememberedValue */
    public Object L() {
        String key = nextKey();
        if (previous.containsKey(key)) {
            Object value = previous.get(key);
            next.put(key, value);
            return value;
        }
        return j_2.a;
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        next.put(lastKey, value);
        if (value instanceof RememberObserver && previous.get(lastKey) != value) {
            remembered.add((RememberObserver) value);
        }
    }

    private boolean changed(Object value, boolean identity) {
        String key = nextKey();
        boolean had = previous.containsKey(key);
        Object old = previous.get(key);
        next.put(key, value);
        return !had || (identity ? old != value : !Objects.equals(old, value));
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value, false);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changed(value, true);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value, false);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changed(value, false);
    }

    /** changed(Float) */
    public boolean c(float value) {
        return changed(value, false);
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return changed(value, false);
    }

    /** remember { factory() } */
    public Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = L();
        if (value == j_2.a) {
            value = factory.invoke();
            g0(value);
        }
        return value;
    }

    // ---- CompositionLocals ----

    /** consume(local) */
    public Object j(Object local) {
        return locals.read((l2_2) local);
    }

    /** currentCompositionLocalMap */
    public i1_2 l() {
        return locals;
    }

    /** Runs content with the given values provided. */
    public void provide(ProvidedValue[] values, Runnable content) {
        i1_2 saved = locals;
        for (ProvidedValue value : values) {
            locals = locals.with(value.local, value.value);
        }
        startGroup("provider");
        try {
            content.run();
        } finally {
            endGroup();
            locals = saved;
        }
    }

    private boolean isRtl() {
        Object direction = locals.read(n2.i1_2.n);
        return direction == j3.m_2.Rtl;
    }
    /** applier */
    public final m2.c2_2 a_3 = new m2.c2_2();
    /** startDefaults */
    public void T() {
    }
    /** getDefaultsInvalid */
    public boolean y() {
        return false;
    }
    /** endDefaults */
    public void q() {
    }

    /** Emits a node of the role with the modifier applied and runs content inside it. */
    public LayoutNode emit(String role, Object modifier, Runnable content) {
        LayoutNode node = startNode(role);
        if (modifier instanceof m1.q_2) {
            ((m1.q_2) modifier).applyTo(node);
        }
        if (content != null) {
            content.run();
        }
        endNode();
        return node;
    }

    /** Whether parameter index was given (its bit in the lowered $default mask is clear). */
    public static boolean given(int defaultMask, int index) {
        return (defaultMask & (1 << index)) == 0;
    }
    /** applyCoroutineContext: effects run on the main dispatcher. */
    public final CoroutineContext R = kotlinx.coroutines.Dispatchers.getMain();
}
