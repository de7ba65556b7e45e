/*
 * Click handler that, each time it runs, fetches the element at index from items and passes it to
 * onItemClick. The lookup happens at click time, so the list's contents at that moment decide the
 * element, and an index past the end throws from List.get.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import java.util.List;

public final class ListItemClick implements Function0 {
    public final Function1 onItemClick;
    public final List items;
    public final int index;

    public ListItemClick(int index, Function1 onItemClick, List items) {
        this.onItemClick = onItemClick;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Object item = this.items.get(this.index);
        this.onItemClick.invoke(item);
        return Unit.INSTANCE;
    }
}
