// Stand-in: the Compose runtime's composer, under its readable names (its obfuscated and other names are subclasses, so one instance crosses all of them). It composes the project's composables, keeps remembered slots by position inside their groups between passes, never skips, and records what they emit in a uitree.UiTree. Nothing is drawn.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uitree.Composition;
import uitree.UiNode;

public class Composer {
    /** The value rememberedValue gives for a slot that holds nothing yet (Composer.Empty). */
    public static final Object Empty = runtime.AnyState.EMPTY;

    /** A group: its key, remembered slots by position and child groups by position. */
    public static final class Group {
        public final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean inserted;

        public Group(int key) {
            this.key = key;
        }
    }

    public final Composition composition;
    private final ArrayList<Group> groups = new ArrayList<>();
    private final ArrayList<UiNode> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> locals = new ArrayList<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<Runnable> afterApply = new ArrayList<>();
    private UiNode pendingNode;

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    /** The one composer class every name of it stands for. */
    public static Composer create(Composition composition) {
        return new composeruntime.UiComposer(composition);
    }

    /** Runs the root lambda over a fresh tree, then the effects of the pass. */
    public final void composeRoot(Function2<Object, Object, ?> content) {
        UiNode root = new UiNode("root");
        composition.tree.backHandlers.clear();
        nodes.add(root);
        locals.add(new HashMap<>(composition.rootLocals));
        Group rootGroup = composition.rootGroup;
        rootGroup.slotCursor = 0;
        rootGroup.childCursor = 0;
        groups.add(rootGroup);
        syncFields();
        // Every pass runs the whole root lambda; the library recomposes only the scopes that were
        // invalidated.
        content.invoke(this, 0);
        finishGroup(rootGroup);
        groups.clear();
        composition.tree.root = root;
        for (RememberObserver observer : remembered) observer.onRemembered();
        for (Runnable effect : afterApply) effect.run();
    }

    // ---- groups -------------------------------------------------------------------------------

    private Group current() {
        return groups.get(groups.size() - 1);
    }

    /** Opens the child group at the parent's cursor, reused when its key matches. */
    public final void startGroup(int key) {
        Group parent = current();
        Group group = null;
        if (parent.childCursor < parent.children.size()) {
            // Only the child at the cursor is compared; the library would also search later
            // siblings for a matching key and move that group.
            Group existing = parent.children.get(parent.childCursor);
            if (existing.key == key) {
                group = existing;
                group.inserted = false;
            } else {
                // Another group stands here now: the old one and its remembered values leave.
                forget(existing);
                group = new Group(key);
                group.inserted = true;
                parent.children.set(parent.childCursor, group);
            }
        } else {
            group = new Group(key);
            group.inserted = true;
            parent.children.add(group);
        }
        parent.childCursor++;
        group.slotCursor = 0;
        group.childCursor = 0;
        groups.add(group);
        syncFields();
    }

    public final void endGroup() {
        Group group = groups.remove(groups.size() - 1);
        finishGroup(group);
        syncFields();
    }

    /** Children and slots the pass did not reach leave the composition. */
    private static void finishGroup(Group group) {
        while (group.children.size() > group.childCursor) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > group.slotCursor) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    /** Tells every remembered observer in the group and below that it left. */
    public static void forget(Group group) {
        for (Group child : group.children) forget(child);
        for (Object slot : group.slots) forgetValue(slot);
        group.children.clear();
        group.slots.clear();
    }

    private static void forgetValue(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        // The dataKey is ignored, so keyed groups are matched by position only and reordered
        // content loses its remembered slots, unlike the library, which moves them.
        startGroup(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Defaults are computed on every pass. */
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** The composer never skips: every pass runs every composable's body. */
    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
        Group group = current();
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    public void skipCurrentGroup() {
        Group parent = current();
        if (parent.childCursor < parent.children.size()) parent.childCursor++;
    }

    /** True while the current group is new in this pass. */
    public boolean getInserting() {
        return current().inserted;
    }

    public int getCompoundKeyHash() {
        int hash = 0;
        // A plain 31-based hash of the open keys, not the library's formula, so values differ from
        // those of a real composition.
        for (Group group : groups) hash = 31 * hash + group.key;
        return hash;
    }

    // ---- remembered slots ---------------------------------------------------------------------

    /** The slot at the cursor (Empty when it holds nothing yet); the cursor moves on. */
    public Object rememberedValue() {
        Group group = current();
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(Empty);
        group.slotCursor++;
        return Empty;
    }

    /** Stores value in the slot rememberedValue just read. */
    public void updateRememberedValue(Object value) {
        Group group = current();
        int index = group.slotCursor - 1;
        if (index < 0) {
            group.slots.add(0, value);
            group.slotCursor = 1;
        } else {
            Object old = group.slots.set(index, value);
            // The replaced observer hears onForgotten at once during the pass, where the library
            // waits until the changes are applied.
            if (old != value) forgetValue(old);
        }
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /** True when value differs from the one this slot held in the last pass. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** Runs after the pass, once every node is in the tree (SideEffect and effect starts). */
    public void runAfterApply(Runnable effect) {
        afterApply.add(effect);
    }

    // ---- composition locals -------------------------------------------------------------------

    /** Values the enclosing CompositionLocalProviders give, innermost first; null when none gives local. */
    public Object provided(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            Map<Object, Object> map = locals.get(i);
            if (map.containsKey(local)) return map.get(local);
        }
        return Empty;
    }

    public void startProviding(Map<Object, Object> values) {
        locals.add(values);
    }

    public void endProviding() {
        locals.remove(locals.size() - 1);
    }

    // ---- nodes ----------------------------------------------------------------------------------

    /** Adds node under the current one and makes it the parent of what follows, until endNode. */
    public UiNode beginNode(UiNode node) {
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        return node;
    }

    public UiNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** The inlined layouts' node protocol: createNode, or useNode on later passes, then endNode. */
    public void startReusableNode() {
        pendingNode = new UiNode("layout");
    }

    public void startNode() {
        pendingNode = new UiNode("layout");
    }

    public void createNode(Function0<?> factory) {
        Object made = factory.invoke();
        UiNode node = made instanceof UiNode ? (UiNode) made : pendingNode != null ? pendingNode : new UiNode("layout");
        pendingNode = null;
        beginNode(node);
    }

    public void useNode() {
        // A fresh node on each pass rather than the existing one the library reuses, since the
        // tree is rebuilt on every composeRoot.
        UiNode node = pendingNode != null ? pendingNode : new UiNode("layout");
        pendingNode = null;
        beginNode(node);
    }

    public void endNode() {
        nodes.remove(nodes.size() - 1);
    }

    /** Registers an enabled back handler of this pass (BackHandler); the innermost one wins. */
    public void addBackHandler(Function0<?> onBack) {
        composition.tree.backHandlers.add(onBack);
    }

    // ---- the runtime helper's additions: fields the callers read, readable and obfuscated aliases ---------

    /** getInserting() and getCompoundKeyHash() as fields (the callers read them so); kept current by syncFields. */
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int P;
    /** The parent CompositionContext (b): its h() is the effect coroutine context. */
    public final S.CompositionContext b = new S.CompositionContext(this);

    private void syncFields() {
        if (groups.isEmpty()) return;
        inserting = O = current().inserted;
        compoundKeyHash = compositeKeyHash = P = getCompoundKeyHash();
    }

    private S.m0_2 currentScope;

    /** Opens a restart group; endRestartGroup gives its scope. */
    public Composer S(int key) {
        return startRestartGroup(key);
    }

    /** Closes a restart group and gives its scope, whose update block the caller sets (the composer recomposes from the root, so it is kept, not run). */
    public S.m0_2 endRestartGroup() {
        endGroup();
        // Never null here, unlike the library, which gives null when the group read no state, so
        // callers always get a scope to set.
        currentScope = new S.m0_2();
        return currentScope;
    }

    public S.m0_2 r() {
        return endRestartGroup();
    }

    public S.m0_2 currentRecomposeScope() {
        // Gives the scope of the last closed restart group, not the one of the enclosing open
        // group as the library does.
        if (currentScope == null) currentScope = new S.m0_2();
        return currentScope;
    }

    /** end(isNode): true closes a node, false a group. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public void R(int key) {
        startReplaceableGroup(key);
    }

    public Object G() {
        return rememberedValue();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean x() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void N() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean w() {
        return getDefaultsInvalid();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public void U() {
        startReusableNode();
    }

    public void l(Function0<?> factory) {
        createNode(factory);
    }

    public void d0() {
        useNode();
    }

    /** The value the enclosing providers give local, else its default (CompositionLocal.current). */
    public Object consume(Object local) {
        Object value = provided(local);
        if (value != Empty) return value;
        if (local instanceof ProvidableCompositionLocal) return ((ProvidableCompositionLocal) local).defaultValue();
        return null;
    }

    public Object k(Object local) {
        return consume(local);
    }

    /** The locals in force here, as one map (currentCompositionLocalMap). */
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        Map<Object, Object> all = new HashMap<>();
        for (Map<Object, Object> map : locals) all.putAll(map);
        return new LocalsSnapshot(all);
    }

    /** A snapshot of the locals in force at one place in the composition. */
    private static final class LocalsSnapshot implements CompositionLocalMap {
        private final Map<Object, Object> values;

        LocalsSnapshot(Map<Object, Object> values) {
            this.values = values;
        }

        @Override
        public Object get(Object local) {
            if (values.containsKey(local)) return values.get(local);
            if (local instanceof ProvidableCompositionLocal) {
                return ((ProvidableCompositionLocal) local).defaultValue();
            }
            return null;
        }
    }

    public CompositionLocalMap m() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
