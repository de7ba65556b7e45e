package app.ui;

import java.util.ArrayList;

public final class ProfileSectionComposable implements O2.e_2 {
    public final String title;
    public final ArrayList items;
    public final boolean enabled;
    public final O2.a_2 onClick;
    public final O2.a_2 onLongClick;
    public final boolean selected;
    public final O2.a_2 onSelect;
    public final boolean visible;
    public final O2.a_2 onAction;
    public final int changedBits;

    /**
     * Arguments are stored in exactly the order showAlertPanel takes them, so the call is replayed
     * with identical values. Keep both orders aligned when adding a parameter.
     */
    public ProfileSectionComposable(String str, ArrayList arrayList, boolean z, O2.a_2 function0, O2.a_2 function02, boolean z2, O2.a_2 function03, boolean z6, O2.a_2 function04, int i7) {
        this.title = str;
        this.items = arrayList;
        this.enabled = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.selected = z2;
        this.onSelect = function03;
        this.visible = z6;
        this.onAction = function04;
        this.changedBits = i7;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        M.p_2 composer = (M.p_2) obj;
        ((Integer) obj2).getClass();
        // changedBits always gets its low bit set. A null second argument throws at getClass()
        // first.
        MapScreenKt.showAlertPanel(this.title, this.items, this.enabled, this.onClick, this.onLongClick, this.selected, this.onSelect, this.visible, this.onAction, composer, M.d_2.V(this.changedBits | 1));
        return B2.B_2.a;
    }
}
