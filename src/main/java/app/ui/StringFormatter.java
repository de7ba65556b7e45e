/*
 * Static helpers shared across screens: Composer calls for node keys, groups and remembered
 * scopes, the multiply-accumulate steps of hashCode, and StringBuilder-based joining. Many methods
 * are plain aliases that forward to one base method, so changing a base method changes all of its
 * aliases. Nothing here holds state; each call works only on its arguments and the Composer it is
 * given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8 outline helper: the small string, hash and Compose fragments R8 pulled out of many methods.
 * The code names it A.b0_2, A/app.common/app.util/helpers/text/textutil/support/composeutil/util
 * .StringFormatter and hashing.HashHelpers; this is the one class all of them stand for.
 */
public final class StringFormatter {
    /**
     * Holds only static methods, so it cannot be instantiated.
     */
    private StringFormatter() {}

    // ---- Compose fragments ----

    /** Tail of the inlined Layout node block: remembers the key hash and applies it with the setter. */
    public static void setCompositeKey(int hash, Composer composer, int hash2, Function2 setter) {
        // Stores the first hash as the slot's remembered value before handing the second hash and
        // its setter to apply for the current node.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /**
     * This and the next three are aliases of setCompositeKey and behave identically.
     */
    public static void setIfChanged(int hash, Composer composer, int hash2, Function2 setter) { setCompositeKey(hash, composer, hash2, setter); }
    public static void applyKeyHash(int hash, Composer composer, int hash2, Function2 setter) { setCompositeKey(hash, composer, hash2, setter); }
    public static void updateKeyHash(int hash, Composer composer, int hash2, Function2 setter) { setCompositeKey(hash, composer, hash2, setter); }
    public static void setIfNeeded(int hash, Composer composer, int hash2, Function2 setter) { setCompositeKey(hash, composer, hash2, setter); }

    /** Closes the current group (a node when isNode), opens the replace group key, returns its remembered value. */
    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        // The close must match what was opened, a node or a replace group, or the Composer's group
        // stack goes out of step.
        if (isNode) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        // On first composition this is Composer.Empty, which tells the caller to compute and store
        // a value.
        return composer.rememberedValue();
    }

    /** rememberCoroutineScope's first-time branch: wraps the composition scope and remembers the wrapper. */
    public static CompositionScopedCoroutineScopeCanceller rememberScopeCanceller(CoroutineScope scope, Composer composer) {
        CompositionScopedCoroutineScopeCanceller wrapper = new CompositionScopedCoroutineScopeCanceller(scope);
        // Remembering the wrapper lets later recompositions get back the same scope instead of
        // building a new one.
        composer.updateRememberedValue(wrapper);
        return wrapper;
    }

    // ---- hashCode fragments: (acc + hash(value)) * mult ----

    public static int hashString(int acc, int mult, Object value) {
        // A null value counts as 0; with acc 1, mult 31 and "a" (hash 97) the result is (1 + 97) *
        // 31 = 3038, and large products wrap silently.
        return (acc + (value == null ? 0 : value.hashCode())) * mult;
    }

    /**
     * Both aliases forward to hashString unchanged.
     */
    public static int combine(int acc, int mult, Object value) { return hashString(acc, mult, value); }
    public static int combineHash(int acc, int mult, Object value) { return hashString(acc, mult, value); }

    public static int hashDouble(double value, int acc, int mult) {
        // Double.hashCode folds the value's 64 bits into an int; 0.0 hashes to 0, so the result is
        // then just acc * mult.
        return (Double.hashCode(value) + acc) * mult;
    }

    /**
     * Both aliases forward to hashDouble unchanged.
     */
    public static int combineDoubleHash(double value, int acc, int mult) { return hashDouble(value, acc, mult); }
    public static int mixHash(double value, int acc, int mult) { return hashDouble(value, acc, mult); }

    public static int combineBoolean(int acc, int mult, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so acc 0, mult 31, true gives
        // 38161.
        return (Boolean.hashCode(value) + acc) * mult;
    }

    // ---- toString / text fragments ----

    public static String finish(StringBuilder sb, Object value, String end) {
        // append(Object) writes "null" for a null value rather than failing.
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * Alias of finish.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return finish(sb, value, end); }

    public static String finishToString(StringBuilder sb, int value, String end) {
        // The int overload appends digits without boxing the value.
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String format(int value, String prefix, String suffix) {
        // A null prefix or suffix becomes the text "null" in the result.
        return prefix + value + suffix;
    }

    public static String format(String prefix, Object value) {
        return prefix + value;
    }

    /**
     * Alias of the three-argument format.
     */
    public static String formatCount(int value, String prefix, String suffix) { return format(value, prefix, suffix); }

    /**
     * Always builds a new builder, so callers can keep appending to the result.
     */
    public static StringBuilder builderOf(Object a, Object b) {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        return sb;
    }

    public static StringBuilder concat3Builder(Object a, Object b, Object c) {
        return builderOf(a, b).append(c);
    }

    public static String concat(Object a, Object b) { return builderOf(a, b).toString(); }

    public static String concat3(Object a, Object b, Object c) { return concat3Builder(a, b, c).toString(); }

    /**
     * Joins five values in order, each null written as "null".
     */
    public static String concat5(Object a, Object b, Object c, Object d, Object e) {
        return concat3Builder(a, b, c).append(d).append(e).toString();
    }
}
