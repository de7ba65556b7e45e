/*
 * Lets Java write a value into the node being emitted by wrapping the composer in Compose's
 * Updater and passing it the value and setter block.
 */
@file:JvmName("Updater")

// Bridge: Updater.set-impl for Java, in the argument order the decompiled Layout-node
// blocks use: (composer, setter, value)  (R8 `M.d_2.R`, `runtime.Updater.set`, `runtime.ComposeHelper.set`).
// The int overload is the key-hash setter (`A.b0_2.u` outline with its inserting/changed check).
package runtime

import androidx.compose.runtime.Composer

fun <T, V> set(composer: Composer, block: Function2<T, V, Unit>, value: V) {
    androidx.compose.runtime.Updater<T>(composer).set(value, block)
}

/**
 * The Int overload keeps the value unboxed, so Updater's Int variant of set is the one chosen.
 */
fun <T> set(composer: Composer, block: Function2<T, Int, Unit>, value: Int) {
    androidx.compose.runtime.Updater<T>(composer).set(value, block)
}
