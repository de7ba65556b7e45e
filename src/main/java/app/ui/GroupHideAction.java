package app.ui;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke repeats the same store.setIntValue call with the groupId fixed at construction.
 */
public final class GroupHideAction implements Function0 {
    public final MutableIntState store;
    public final int groupId;

    public GroupHideAction(int groupId, MutableIntState store) {
        this.groupId = groupId;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        this.store.setIntValue(this.groupId);
        return Unit.INSTANCE;
    }
}
