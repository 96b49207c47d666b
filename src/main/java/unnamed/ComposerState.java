/*
 * A composer that keeps, for each group, the values its arguments had on the last pass. A group is
 * known by its key and by how often that key was opened before it on the same pass. What is
 * emitted is logged in order, and recompose reruns the groups of the last pass through their
 * restart blocks.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ComposerState implements ComposerHandle {
    public final List<Object> emitted = new ArrayList<>();
    public final List<RestartScope> scopes = new ArrayList<>();
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Map<Integer, Integer> keyCounts = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();

    private static final class Group {
        final List<Object> slots;
        final boolean inserting;
        int cursor;

        Group(List<Object> slots, boolean inserting) {
            this.slots = slots;
            this.inserting = inserting;
        }
    }

    /** Starts a new pass from the first group. */
    public void startPass() {
        scopes.clear();
        keyCounts.clear();
    }

    /** Reruns every group of the last pass through its restart block, with changed flags 0. */
    public void recompose() {
        List<RestartScope> last = new ArrayList<>(scopes);
        startPass();
        for (RestartScope scope : last) {
            if (scope.restartBlock != null) {
                scope.restartBlock.invoke(this, 0);
            }
        }
    }

    @Override
    public void startGroup(int key) {
        int count = keyCounts.merge(key, 1, Integer::sum);
        String id = key + "#" + count;
        List<Object> groupSlots = slots.get(id);
        boolean inserting = groupSlots == null;
        if (inserting) {
            groupSlots = new ArrayList<>();
            slots.put(id, groupSlots);
        }
        groups.push(new Group(groupSlots, inserting));
    }

    private boolean update(Object value, boolean byInstance) {
        Group group = groups.peek();
        int index = group.cursor++;
        if (index < group.slots.size()) {
            Object last = group.slots.get(index);
            if (byInstance ? last == value : Objects.equals(last, value)) {
                return false;
            }
            group.slots.set(index, value);
        } else {
            group.slots.add(value);
        }
        return true;
    }

    @Override
    public boolean changed(Object value) {
        return update(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return update(value, true);
    }

    @Override
    public boolean changedInt(int value) {
        return update(value, false);
    }

    /** A group that was composed on an earlier pass may be skipped. */
    @Override
    public boolean isSkipping() {
        return !groups.peek().inserting;
    }

    /** The skipped group runs no content, so its slots stay as they are and it emits nothing. */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public RestartScope endGroup() {
        groups.pop();
        RestartScope scope = new RestartScope();
        scopes.add(scope);
        return scope;
    }

    @Override
    public void emit(Object node) {
        emitted.add(node);
    }
}
