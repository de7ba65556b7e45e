/*
 * Hands Java code Compose's composable-lambda wrappers typed as whatever function type the caller
 * names, through unchecked generic casts that the file-level suppression silences.
 */
@file:JvmName("Lambdas")
@file:Suppress("UNCHECKED_CAST")

// Bridge: composable lambdas for Java. A ComposableLambda is a Function2<Composer, Integer,
// Object> (and Function3…), which Java will not pass where Compose wants Function2<…, Unit>; these
// generic helpers return the lambda as whatever function type the call site needs.
//   remember(key, block, composer, 0)  = rememberComposableLambda(key, tracked = true, block)   (R8 `U.f_2.b(key, block, composer)`)
//   instance(key, tracked, block)      = composableLambdaInstance(key, tracked, block)         (R8 `new U.a_2(key, block, tracked)`)
//   of(lambda)                         = the same object, typed for the call site
package runtime

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.internal.rememberComposableLambda

/**
 * Composable because the wrapper is remembered under key in the current composition; tracking is
 * always on here.
 */
@Composable
fun <T> remember(key: Int, block: Any): T = rememberComposableLambda(key, true, block) as T

/**
 * Not composable, so a wrapper can be built outside composition, with the caller choosing tracked.
 */
fun <T> instance(key: Int, tracked: Boolean, block: Any): T = composableLambdaInstance(key, tracked, block) as T

fun <T> of(lambda: Any?): T = lambda as T
