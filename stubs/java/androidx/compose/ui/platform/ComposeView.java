// Stand-in for Compose's ComposeView: the composition root. It composes its content into a tree
// of plain nodes, composes it again from the root after a state write (once per main-looper
// turn), and offers the tree as text (dump) and the user's actions (tap, type, back). It provides
// LocalContext, LocalView, LocalUriHandler and LocalLifecycleOwner (the activity) to its content.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposeView extends View {
    private static final List<WeakReference<ComposeView>> ROOTS = new ArrayList<>();
    /** The pending recomposition: pending while the main looper holds it (a looper reset drops it). */
    private static final Runnable RECOMPOSE = ComposeView::recomposeAll;
    private static Handler handler;

    private kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private Map<String, Object> slots = new HashMap<>();
    private LayoutNode root = new LayoutNode("Root");
    private boolean composing;

    public ComposeView(Context context) {
        super(context);
        ROOTS.add(new WeakReference<>(this));
    }

    /** Sets the content and composes it. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        this.content = content;
        compose();
    }

    /** Schedules one recomposition of every root on the main looper. */
    public static synchronized void scheduleRecomposition() {
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RECOMPOSE)) {
            handler.post(RECOMPOSE);
        }
    }

    /** Composes every root again; a root whose activity is gone is dropped. */
    private static void recomposeAll() {
        for (WeakReference<ComposeView> ref : new ArrayList<>(ROOTS)) {
            ComposeView view = ref.get();
            if (view == null || view.getContext() instanceof Activity && ((Activity) view.getContext()).isDestroyed()) {
                ROOTS.remove(ref);
            } else {
                view.compose();
            }
        }
    }

    /** Composes the content from the root. */
    public void compose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            LayoutNode tree = new LayoutNode("Root");
            v0.e0_2 composer = new v0.e0_2(slots, tree);
            composer.startGroup("root");
            Context context = getContext();
            java.util.List<androidx.compose.runtime.ProvidedValue> values = new ArrayList<>();
            values.add(AndroidCompositionLocals_androidKt.b.a(context));
            values.add(AndroidCompositionLocals_androidKt.f.a(this));
            values.add(CompositionLocalsKt.getLocalUriHandler().a(new n2.q0(context)));
            if (context instanceof androidx.lifecycle.LifecycleOwner) {
                values.add(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner().a(context));
            }
            composer.provide(values.toArray(new androidx.compose.runtime.ProvidedValue[0]), () -> content.invoke(composer, 1));
            slots = composer.finish();
            root = tree;
        } finally {
            composing = false;
        }
    }

    public LayoutNode root() {
        return root;
    }

    /** The tree as indented text: role, text, [tap], [selected], [disabled]. */
    public String dump() {
        return root.dump();
    }

    private LayoutNode find(String text) {
        List<LayoutNode> all = new ArrayList<>();
        root.collect(all);
        for (int pass = 0; pass < 2; pass++) {
            for (LayoutNode node : all) {
                String label = node.label();
                if (label != null && (pass == 0 ? label.equals(text) : label.contains(text))) {
                    for (LayoutNode n = node; n != null; n = n.parent) {
                        if (n.onClick != null && n.enabled) {
                            return n;
                        }
                    }
                }
            }
        }
        throw new IllegalArgumentException("nothing to tap holds \"" + text + "\"\n" + dump());
    }

    /** The open popup (menu or dialog) the user's input goes to first, the innermost one, or null. */
    private LayoutNode popup() {
        List<LayoutNode> all = new ArrayList<>();
        root.collect(all);
        LayoutNode open = null;
        for (LayoutNode node : all) {
            if (node.onDismiss != null) {
                open = node;
            }
        }
        return open;
    }

    /** Taps the clickable node holding that text or description; with a popup open, a tap outside it dismisses the popup instead. */
    public void tap(String text) {
        LayoutNode target = find(text);
        LayoutNode popup = popup();
        if (popup != null && !target.within(popup)) {
            popup.onDismiss.invoke();
            return;
        }
        target.onClick.invoke();
    }

    /** Types the text into the only (or first) text field: its value-change callback gets it. */
    public void type(String text) {
        List<LayoutNode> all = new ArrayList<>();
        root.collect(all);
        for (LayoutNode node : all) {
            if (node.onValueChange != null) {
                node.onValueChange.invoke(text);
                return;
            }
        }
        throw new IllegalStateException("no text field\n" + dump());
    }

    /** The activity's back; with a popup open, back dismisses the popup. */
    public void back() {
        LayoutNode popup = popup();
        if (popup != null) {
            popup.onDismiss.invoke();
            return;
        }
        Context context = getContext();
        if (context instanceof ComponentActivity) {
            ((ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
        } else if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }
}
