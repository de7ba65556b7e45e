package app.ui;

/**
 * Each invoke repeats the same store.h call with the groupId fixed at construction.
 */
public final class GroupHideAction implements O2.a_2 {
    public final M.g0_2 store;
    public final int groupId;

    public GroupHideAction(int groupId, M.g0_2 store) {
        this.groupId = groupId;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        this.store.h(this.groupId);
        return B2.B_2.a;
    }
}
