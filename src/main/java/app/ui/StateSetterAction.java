/*
 * Writes a value chosen by caseIndex into one captured MutableState and returns Unit. Most indexes
 * store a constant Boolean or null. Index 0 flips a Boolean, and 6 and 7 move a LocalDate by a
 * day, so those indexes need the state to already hold a non-null value of that type.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.text.NumberFormat;
import java.time.LocalDate;

public final class StateSetterAction implements Function0 {
    public final int caseIndex;
    public final MutableState state;

    public StateSetterAction(MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final Unit unit;
        unit = Unit.INSTANCE;
        final MutableState mutableState;
        mutableState = this.state;
        Object newValue;
        // Cases that break normally leave their result in value for the setValue after the switch;
        // cases that use break assign leave it in newValue for the final setValue. Either way
        // exactly one write happens.
        assign:
        {
            final Object value;
            // Indexes 8, 9, 15 and 16 store TRUE. Indexes 1, 10 to 14, 17, 18 and any index
            // outside 0 to 18 store FALSE. Indexes 2 to 5 store null.
            switch (this.caseIndex) {
                case 18: {
                    value = Boolean.FALSE;
                    break;
                }
                case 17: {
                    value = Boolean.FALSE;
                    break;
                }
                case 16: {
                    value = Boolean.TRUE;
                    break;
                }
                case 15: {
                    value = Boolean.TRUE;
                    break;
                }
                case 14: {
                    value = Boolean.FALSE;
                    break;
                }
                case 13: {
                    value = Boolean.FALSE;
                    break;
                }
                case 12: {
                    value = Boolean.FALSE;
                    break;
                }
                case 11: {
                    value = Boolean.FALSE;
                    break;
                }
                case 10: {
                    value = Boolean.FALSE;
                    break;
                }
                case 9: {
                    value = Boolean.TRUE;
                    break;
                }
                case 8: {
                    value = Boolean.TRUE;
                    break;
                }
                case 7: {
                    // plusDays returns a new LocalDate, and setValue stores it; month and year
                    // roll over as LocalDate defines.
                    newValue =
                            ((LocalDate) mutableState.getValue()).plusDays(1L);
                    break assign;
                }
                case 6: {
                    newValue =
                            ((LocalDate) mutableState.getValue()).minusDays(1L);
                    break assign;
                }
                case 5: {
                    value = null;
                    break;
                }
                case 4: {
                    NumberFormat integerFormat3 = MapScreenKt.integerFormat;
                    newValue = null;
                    break assign;
                }
                case 3: {
                    NumberFormat integerFormat2 = MapScreenKt.integerFormat;
                    value = null;
                    break;
                }
                case 2: {
                    newValue = null;
                    break assign;
                }
                case 1: {
                    newValue = Boolean.FALSE;
                    break assign;
                }
                case 0: {
                    // Throws if the state holds null or a non-Boolean, since the value is unboxed
                    // before negation.
                    mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                    return unit;
                }
                default: {
                    newValue = Boolean.FALSE;
                    break assign;
                }
            }

            mutableState.setValue(value);
            return unit;
        }


        mutableState.setValue(newValue);
        return unit;
    }
}
