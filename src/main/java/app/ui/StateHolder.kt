/*
 * One mutable flag, exposed as a bare field so Java reads it without a getter.
 */
package app.ui

/** Whether its lifecycle owner is started (set by LifecycleEventHandler on ON_START / ON_STOP). */
class StateHolder {
    @JvmField
    var started: Boolean = false
}
