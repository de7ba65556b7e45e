package app.ui;

import ai.cydetec.skywarden.WebApproveInfo;

/**
 * Two bodies, chosen by mode. The constructors differ only in argument order, and that order alone
 * decides whether mode is 0 or 1.
 */
public final class ApprovalComposable implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final kotlin.jvm.functions.Function0 content;
    public final kotlinx.coroutines.CoroutineScope source;
    public final String url;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState approveInfo;
    public final androidx.compose.runtime.MutableState isVisible;
    public final androidx.compose.runtime.MutableState extra;

    public ApprovalComposable(kotlin.jvm.functions.Function0 function0, kotlinx.coroutines.CoroutineScope coroutineScope, String str, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
        this.mode = 0;
        this.content = function0;
        this.source = coroutineScope;
        this.url = str;
        this.isLoading = mutableState;
        this.approveInfo = mutableState2;
        this.isVisible = mutableState3;
        this.extra = mutableState4;
    }

    public ApprovalComposable(kotlinx.coroutines.CoroutineScope coroutineScope, String str, kotlin.jvm.functions.Function0 function0, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4) {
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
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // When the low two bits of the second argument equal 2 and C() is true, only Q()
                // runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    kotlin.jvm.functions.Function0 function0;
                    boolean z;
                    androidx.compose.runtime.internal.ComposableLambda styleToken;
                    int i7;
                    // Every V call must be closed by a q(false). This branch opens two and closes
                    // one right after remembering. The shared q(false) below closes the outer one
                    // in both branches.
                    if (!((Boolean) this.isLoading.getValue()).booleanValue() && ((WebApproveInfo) this.approveInfo.getValue()) != null) {
                        composer.startReplaceGroup(1367232714);
                        composer.startReplaceGroup(1367233017);
                        boolean changed = composer.changedInstance(this.source) | composer.changed(this.url);
                        kotlin.jvm.functions.Function0 function02 = this.content;
                        boolean changed2 = changed | composer.changed(function02);
                        Object rememberedValue = composer.rememberedValue();
                        // The action is rebuilt only when source, url or content differ, or when
                        // the slot holds androidx.compose.runtime.Composer.Companion.getEmpty(). Changes to the four state holders alone reuse the
                        // earlier LaunchAction.
                        if (changed2 || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            rememberedValue = new LaunchAction(this.source, function02, this.isVisible, this.url, this.isLoading, this.extra, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        function0 = (kotlin.jvm.functions.Function0) rememberedValue;
                        composer.endReplaceGroup();
                        // The third argument is true only while isVisible is false.
                        z = !((Boolean) this.isVisible.getValue()).booleanValue();
                        styleToken = ComposeLambdaCache.cachedSlot6;
                        i7 = 506;
                    } else {
                        // While loading, or with no approveInfo, content itself is passed with
                        // false and cachedSlot5.
                        composer.startReplaceGroup(1367231373);
                        styleToken = ComposeLambdaCache.cachedSlot5;
                        i7 = 510;
                        function0 = this.content;
                        z = false;
                    }
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, z, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) styleToken, composer, 805306368, i7);
                    composer.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else if (!((Boolean) this.isLoading.getValue()).booleanValue() && ((WebApproveInfo) this.approveInfo.getValue()) != null) {
                    composer3.startReplaceGroup(1367237016);
                    boolean changed3 = composer3.changedInstance(this.source) | composer3.changed(this.url);
                    kotlin.jvm.functions.Function0 function03 = this.content;
                    boolean changed4 = changed3 | composer3.changed(function03);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (changed4 || rememberedValue2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue2 = new LaunchAction(this.source, function03, this.isVisible, this.url, this.isLoading, this.extra, 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function0 function04 = (kotlin.jvm.functions.Function0) rememberedValue2;
                    composer3.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(function04, null, !((Boolean) this.isVisible.getValue()).booleanValue(), null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposeLambdaCache.cachedSlot7, composer3, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
