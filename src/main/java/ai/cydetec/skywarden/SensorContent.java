package ai.cydetec.skywarden;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;



import app.ui.SignInAction;
import app.ui.Styles;

/**
 * Composable content with a button whose state depends on the value held in
 * sensorLabel; its click action is remembered and rebuilt when repository or
 * onSelect change.
 */
public final class SensorContent implements Function2 {

    public final CoroutineScope repository;

    public final Function0 onSelect;

    public final MutableState sensorLabel;

    public final MutableState sensorState;

    public SensorContent(CoroutineScope repository, Function0 onSelect, MutableState sensorLabel, MutableState sensorState) {
        this.repository = repository;
        this.onSelect = onSelect;
        this.sensorLabel = sensorLabel;
        this.sensorState = sensorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            Sensor.Companion.getClass();
            // This is evaluated on every pass and not remembered, so the flag handed to TextButton
            // follows the current sensorLabel value.
            boolean validAccountId = Sensor.isValidAccountId((String) sensorLabel.getValue());
            composer.startReplaceGroup(2125950372);
            boolean changed = composer.changedInstance(repository);
            Function0 select = onSelect;
            changed |= composer.changed(select);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only when repository or onSelect report a change, or when
            // nothing is stored yet (Composer.Companion.getEmpty()). A change to the two MutableState holders alone reuses the
            // stored action.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new SignInAction(repository, select, sensorState, sensorLabel);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            ButtonKt.TextButton((Function0) remembered, null, validAccountId, null, null, null, null, null, null, (Function3) Styles.lambda1868035694, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
