package app.ui;

import ai.cydetec.skywarden.WebApproveInfo;

/**
 * Two bodies, chosen by mode. The constructors differ only in argument order, and that order alone
 * decides whether mode is 0 or 1.
 */
public final class ApprovalComposable implements O2.e_2 {
    public final int mode;
    public final O2.a_2 content;
    public final f3.c_2 source;
    public final String url;
    public final M.c0_2 isLoading;
    public final M.c0_2 approveInfo;
    public final M.c0_2 isVisible;
    public final M.c0_2 extra;

    public ApprovalComposable(O2.a_2 function0, f3.c_2 coroutineScope, String str, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, M.c0_2 mutableState4) {
        this.mode = 0;
        this.content = function0;
        this.source = coroutineScope;
        this.url = str;
        this.isLoading = mutableState;
        this.approveInfo = mutableState2;
        this.isVisible = mutableState3;
        this.extra = mutableState4;
    }

    public ApprovalComposable(f3.c_2 coroutineScope, String str, O2.a_2 function0, M.c0_2 mutableState, M.c0_2 mutableState2, M.c0_2 mutableState3, M.c0_2 mutableState4) {
        this.mode = 1;
        this.source = coroutineScope;
        this.url = str;
        this.content = function0;
        this.isLoading = mutableState;
        this.approveInfo = mutableState2;
        this.isVisible = mutableState3;
        this.extra = mutableState4;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                M.p_2 composer = (M.p_2) obj;
                // When the low two bits of the second argument equal 2 and C() is true, only Q()
                // runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    O2.a_2 function0;
                    boolean z;
                    U.a_2 styleToken;
                    int i7;
                    // Every V call must be closed by a q(false). This branch opens two and closes
                    // one right after remembering. The shared q(false) below closes the outer one
                    // in both branches.
                    if (!((Boolean) this.isLoading.getValue()).booleanValue() && ((WebApproveInfo) this.approveInfo.getValue()) != null) {
                        composer.V(1367232714);
                        composer.V(1367233017);
                        boolean changed = composer.i(this.source) | composer.g(this.url);
                        O2.a_2 function02 = this.content;
                        boolean changed2 = changed | composer.g(function02);
                        Object rememberedValue = composer.L();
                        // The action is rebuilt only when source, url or content differ, or when
                        // the slot holds M.l.a. Changes to the four state holders alone reuse the
                        // earlier LaunchAction.
                        if (changed2 || rememberedValue == M.l.a) {
                            rememberedValue = new LaunchAction(this.source, function02, this.isVisible, this.url, this.isLoading, this.extra, 0);
                            composer.f0(rememberedValue);
                        }
                        function0 = (O2.a_2) rememberedValue;
                        composer.q(false);
                        // The third argument is true only while isVisible is false.
                        z = !((Boolean) this.isVisible.getValue()).booleanValue();
                        styleToken = ComposeLambdaCache.cachedSlot6;
                        i7 = 506;
                    } else {
                        // While loading, or with no approveInfo, content itself is passed with
                        // false and cachedSlot5.
                        composer.V(1367231373);
                        styleToken = ComposeLambdaCache.cachedSlot5;
                        i7 = 510;
                        function0 = this.content;
                        z = false;
                    }
                    J.N2.i(function0, null, z, null, null, null, null, null, null, styleToken, composer, 805306368, i7);
                    composer.q(false);
                }
                return B2.B_2.a;
            default:
                M.p_2 composer3 = (M.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.Q();
                } else if (!((Boolean) this.isLoading.getValue()).booleanValue() && ((WebApproveInfo) this.approveInfo.getValue()) != null) {
                    composer3.V(1367237016);
                    boolean changed3 = composer3.i(this.source) | composer3.g(this.url);
                    O2.a_2 function03 = this.content;
                    boolean changed4 = changed3 | composer3.g(function03);
                    Object rememberedValue2 = composer3.L();
                    if (changed4 || rememberedValue2 == M.l.a) {
                        rememberedValue2 = new LaunchAction(this.source, function03, this.isVisible, this.url, this.isLoading, this.extra, 1);
                        composer3.f0(rememberedValue2);
                    }
                    O2.a_2 function04 = (O2.a_2) rememberedValue2;
                    composer3.q(false);
                    J.N2.i(function04, null, !((Boolean) this.isVisible.getValue()).booleanValue(), null, null, null, null, null, null, ComposeLambdaCache.cachedSlot7, composer3, 805306368, 506);
                }
                return B2.B_2.a;
        }
    }
}
