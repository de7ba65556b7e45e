/*
 * Replays MapScreenKt.showTopBar with its ten captured arguments when Compose recomposes this
 * scope. The boxed integer is only dereferenced, and changedBits is forwarded with bit 1 set
 * through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class ProfileSectionComposable implements Function2 {
    public final String title;
    public final ArrayList items;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean selected;
    public final Function0 onSelect;
    public final boolean visible;
    public final Function0 onAction;
    public final int changedBits;

    /**
     * The parameters follow showTopBar's argument order, so each field maps straight across, with
     * changedBits last.
     */
    public ProfileSectionComposable(String str, ArrayList arrayList, boolean z, Function0 function0, Function0 function02, boolean z2, Function0 function03, boolean z6, Function0 function04, int i7) {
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
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        MapScreenKt.showTopBar(this.title, this.items, this.enabled, this.onClick, this.onLongClick, this.selected, this.onSelect, this.visible, this.onAction, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
