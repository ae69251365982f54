// Stand-in for androidx.compose.runtime.ComposerImpl (N=shouldExecute, Q=skipToGroupEnd, K=rememberedValue, f0=updateRememberedValue, V/p=start/endReplaceGroup, W/r=startRestartGroup/endRestartGroup, f/h/d/g=changed, j=consume, Y/k/i0=startReusableNode/createNode/useNode, l=currentCompositionLocalMap, S=inserting, T=compoundKeyHash): runs the app's composable functions on every pass from the root, keeps remembered slots by group key and position, and builds a k2.UiNode tree.
package y0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import k2.UiNode;
import kotlin.jvm.functions.Function0;

public class r_2 {
    /** Nodes are made afresh on every pass, so the composer always inserts. */
    public boolean S = true;
    public long T;

    /** The remembered slots of one group, and its child groups by key and position. */
    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor;
        int pass;
    }

    private final Group root = new Group();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Long> keys = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    private int pass;
    /** The BackHandler enabled in the last pass, if any. */
    public Function0 back;
    /** The scope that LaunchedEffect and rememberCoroutineScope run on: the main thread. */
    final kotlinx.coroutines.CoroutineScope effectScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    /** One pass over content, which builds the children of rootNode. */
    public void compose(UiNode rootNode, Map<Object, Object> provided, kotlin.jvm.functions.Function2 content) {
        pass++;
        back = null;
        groups.clear();
        keys.clear();
        nodes.clear();
        locals.clear();
        root.cursor = 0;
        root.seen.clear();
        groups.push(root);
        keys.push(0L);
        nodes.push(rootNode);
        locals.push(provided);
        content.invoke(this, 0);
        prune(root);
        ArrayList<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) effect.run();
    }

    /** Forgets everything the composition remembered, as when its view goes away. */
    public void dispose() {
        forgetAll(root);
        kotlinx.coroutines.CoroutineScopeKt.cancel(effectScope, null);
    }

    void startGroup(int key) {
        Group parent = groups.peek();
        int index = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | index;
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group();
            parent.children.put(id, group);
        }
        group.cursor = 0;
        group.seen.clear();
        group.pass = pass;
        groups.push(group);
        keys.push(keys.peek() * 31 + key);
        T = keys.peek();
    }

    void endGroup() {
        groups.pop();
        keys.pop();
        T = keys.peek();
    }

    private void prune(Group group) {
        group.children.values().removeIf(child -> {
            if (child.pass != pass) {
                forgetAll(child);
                return true;
            }
            prune(child);
            return false;
        });
    }

    private void forgetAll(Group group) {
        for (Object slot : group.slots) forget(slot);
        for (Group child : group.children.values()) forgetAll(child);
        group.children.clear();
    }

    private void forget(Object value) {
        if (value instanceof e0_2) ((e0_2) value).onForgotten();
        else if (value instanceof b_2.Effect) ((b_2.Effect) value).cancel();
        else if (value instanceof b_2.Scope) ((b_2.Scope) value).cancel();
    }

    private void remember(Object value) {
        if (value instanceof e0_2) afterPass.add(((e0_2) value)::onRemembered);
        else if (value instanceof b_2.Effect) afterPass.add(((b_2.Effect) value)::start);
    }

    public Object K() {
        Group group = groups.peek();
        if (group.cursor < group.slots.size()) return group.slots.get(group.cursor++);
        group.slots.add(n_2.a);
        group.cursor++;
        return n_2.a;
    }

    public void f0(Object value) {
        Group group = groups.peek();
        Object old = group.slots.set(group.cursor - 1, value);
        if (old != value) {
            forget(old);
            remember(value);
        }
    }

    /** Every pass runs every function, so nothing is skipped. */
    public boolean N(int p0, boolean p1) {
        return true;
    }

    public void Q() {
    }

    /** Inputs always count as changed, so remembered lambdas always see the current values. */
    public boolean d(int value) {
        return true;
    }

    /**
     * Unlike ComposerImpl.changed, these never read or store the value in a slot, so K's slot
     * positions count only remembered values.
     */
    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public void V(int key) {
        startGroup(key);
    }

    public void W(int key) {
        startGroup(key);
    }

    /**
     * Always returns a new o1_2, whose d() has an empty body in this stub.
     */
    public o1_2 r() {
        endGroup();
        return new o1_2();
    }

    public void Y() {
        startGroup(125);
    }

    /** Creates a layout node; its kind follows from the measure policy set on it. */
    public void k(j2.a0_2 factory) {
        nodes.push(add(new UiNode("column")));
    }

    public void i0() {
    }

    public void p(boolean node) {
        if (node) nodes.pop();
        endGroup();
    }

    public Object j(Object local) {
        for (Map<Object, Object> map : locals) if (map.containsKey(local)) return map.get(local);
        return ((k2_2) local).defaultValue();
    }

    /**
     * Always a new empty k1_2, not the locals provided so far, which Compose's
     * currentCompositionLocalMap returns; j reads the provided values instead.
     */
    public k1_2 l() {
        return new k1_2();
    }

    // The members below are the stand-in UI's own: they let the widget stand-ins add nodes.

    public UiNode node() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current node. */
    public UiNode add(UiNode node) {
        nodes.peek().children.add(node);
        return node;
    }

    /** Adds node and makes it the parent of what follows, until end(). */
    public UiNode begin(UiNode node, int key) {
        startGroup(key);
        nodes.push(add(node));
        return node;
    }

    public void end() {
        nodes.pop();
        endGroup();
    }

    /**
     * Composes a slot lambda (of the composer and changed flags, or of a scope first) into a node
     * of its own, not yet attached, so a widget can place it or read its texts.
     */
    public UiNode slot(Object content, Object scope, int key) {
        UiNode holder = new UiNode("column");
        startGroup(key);
        nodes.push(holder);
        try {
            if (content == null) return holder;
            if (scope == null) ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
            else ((kotlin.jvm.functions.Function3) content).invoke(scope, this, 0);
        } finally {
            nodes.pop();
            endGroup();
        }
        return holder;
    }

    public void provide(Map<Object, Object> values, Runnable content) {
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }
}
