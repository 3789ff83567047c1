// Stand-in for Compose's LayoutNode: one plain node of the rendered tree, holding what the
// composables emitted (role, text or description, state and callbacks); nothing is measured.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public final class LayoutNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public String role;
    public String text;
    public String description;
    public boolean enabled = true;
    public Boolean selected;
    public boolean rtl;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** A popup's (menu's, dialog's) dismiss request: a tap outside it or back calls it. */
    public kotlin.jvm.functions.Function0<?> onDismiss;
    /** A text field's keyboard action (the IME's action key), as its KeyboardActionRunner runs it. */
    public kotlin.jvm.functions.Function0<?> onImeAction;
    /** A long press: a text field opens its selection menu. */
    public kotlin.jvm.functions.Function0<?> onLongClick;
    /** An AndroidView node's view: shown while visible, labelled by its content description. */
    public android.view.View view;
    /** An Image node's picture (a Bitmap). */
    public Object image;
    /** A Text node's colour, a Card's container colour (Compose's packed Color), or 0. */
    public long color;
    /** A determinate progress indicator's progress function (its value from 0 to 1). */
    public kotlin.jvm.functions.Function0<?> progress;

    public LayoutNode(String role) {
        this.role = role;
    }

    public LayoutNode add(LayoutNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    /** The node's own text, or its description. */
    public String label() {
        if (text == null && description == null && view != null && view.getContentDescription() != null) {
            return view.getContentDescription().toString();
        }
        return text != null ? text : description;
    }

    void dump(StringBuilder out, int depth, boolean parentRtl) {
        if (view != null && view.getVisibility() != android.view.View.VISIBLE) {
            return;
        }
        boolean shown = label() != null || onClick != null || onValueChange != null || selected != null
                || !enabled || !isLayout();
        int childDepth = depth;
        if (shown) {
            out.append("  ".repeat(depth)).append(role);
            if (label() != null) {
                out.append(" \"").append(label().replace('\n', ' ')).append('"');
            }
            if (onClick != null && enabled) {
                out.append(" [tap]");
            }
            if (onValueChange != null) {
                out.append(" [type]");
            }
            if (Boolean.TRUE.equals(selected)) {
                out.append(" [selected]");
            }
            if (!enabled) {
                out.append(" [disabled]");
            }
            if (rtl != parentRtl) {
                out.append(rtl ? " [rtl]" : " [ltr]");
            }
            out.append('\n');
            childDepth = depth + 1;
            parentRtl = rtl;
        }
        for (LayoutNode child : children) {
            child.dump(out, childDepth, parentRtl);
        }
    }

    private boolean isLayout() {
        return role.equals("Row") || role.equals("Column") || role.equals("Box") || role.equals("Layout")
                || role.equals("LazyColumn") || role.equals("LazyRow") || role.equals("LazyGrid");
    }

    /** The tree as indented text. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0, false);
        return out.toString();
    }

    /** Nodes in tree order. */
    public void collect(List<LayoutNode> out) {
        out.add(this);
        for (LayoutNode child : children) {
            child.collect(out);
        }
    }

    /** Whether this node is other or lies inside it. */
    public boolean within(LayoutNode other) {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n == other) {
                return true;
            }
        }
        return false;
    }

    /** All text below this node, joined. */
    public String allText() {
        List<LayoutNode> all = new ArrayList<>();
        collect(all);
        StringBuilder out = new StringBuilder();
        for (LayoutNode node : all) {
            if (node.label() != null) {
                out.append(out.length() > 0 ? " " : "").append(node.label());
            }
        }
        return out.toString();
    }
}
