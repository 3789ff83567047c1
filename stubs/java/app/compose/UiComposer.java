// Stand-in for Compose's Composer under the readable name app.compose.UiComposer: the same type
// as v0.e0_2, which extends it (through runtime.UiComposer and runtime.Composer); each member
// forwards to the obfuscated one.
package app.compose;

public abstract class UiComposer {
    /**
     * Fixed at true here; Compose's Composer reports inserting only while it writes new groups.
     */
    public final boolean inserting = true;
    public long compoundKeyHash;
    public long contextId;
    public final app.slots.SlotCursor reader = new app.slots.SlotCursor();
    public final node.NodeApplier applier = new node.NodeApplier();
    public final node.NodeOwner owner = new node.NodeOwner();

    private v0.e0_2 self() {
        return (v0.e0_2) this;
    }

    public boolean shouldExecute(int changed, boolean shouldExecute) {
        return self().O(changed, shouldExecute);
    }

    public void skipToGroupEnd() {
        self().R();
    }

    public void skipCurrentGroup() {
        self().R();
    }

    public boolean changed(Object value) {
        return self().f(value);
    }

    public boolean changedInstance(Object value) {
        return self().h(value);
    }

    public boolean changedInt(int value) {
        return self().d(value);
    }

    public Object rememberedValue() {
        return self().L();
    }

    public void updateRememberedValue(Object value) {
        self().g0(value);
    }

    public void startReplaceGroup(int key) {
        self().W(key);
    }

    public void startKeyedGroup(int key, int kind, Object objectKey, Object aux) {
        self().startGroup(objectKey != null ? objectKey : key);
    }

    public void endGroup(boolean isNode) {
        self().p(isNode);
    }

    public void end(boolean isNode) {
        self().p(isNode);
    }

    public void startReusableNode() {
        self().Z();
    }

    public void startNode() {
        self().Z();
    }

    public void createNode(Object factory) {
        self().k(factory);
    }

    public void useNode() {
        self().j0();
    }

    public v0.i1_2 currentCompositionLocalMap() {
        return self().l();
    }

    public v0.i1_2 currentLocals() {
        return self().l();
    }
}
