/*
 * Hands icons to Java by role: each getter returns an icon from the material icons core set. It
 * also holds mutable slots for icons the Java side builds itself. Several roles share one icon:
 * map and airport both return Place, so callers cannot tell them apart by the returned vector. The
 * slots are top-level vars with @JvmField, so Java reads and writes them as plain static fields of
 * AppIcons with no getter or setter in between.
 */
@file:JvmName("AppIcons")

// Bridge: the icons the Java code reaches through R8-merged getters and caches
// (C2.B_2 / R2.a_2 / a.a_2 / o0.c_2 members, helpers.ComposeUtils, icons.ErrorHandler,
// extraicons.VectorIcons, iconcache.IconHolder, util.ErrorHandler).
// - Getters: material-icons-core icons. Where the app's own glyph is not in material-icons-core
//   (Map, Flight, LocalAirport, ErrorOutline ...), the nearest core icon stands in (placeholder art).
// - Caches: the backing fields that the Java code's inline ImageVector builders fill on first use,
//   one per icon name (the name given to the builder, e.g. "Filled.Shield").
package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Warning
import androidx.compose.ui.graphics.vector.ImageVector

/** Back arrow (C2.B_2.o(), ComposeUtils.backIcon()). */
fun back(): ImageVector = Icons.AutoMirrored.Filled.ArrowBack

/** Close (ComposeUtils.closeIcon()). */
fun close(): ImageVector = Icons.Filled.Close

/** Search (VectorIcons.searchIcon(), icons.Icons.search()). */
fun search(): ImageVector = Icons.Filled.Search

/** "Less" / "Lower" (R2.a_2.s()). */
fun less(): ImageVector = Icons.Filled.KeyboardArrowDown

/** "More" / "Higher" (o0.c_2.p()). */
fun more(): ImageVector = Icons.Filled.KeyboardArrowUp

/** The map glyph (C2.B_2.q(), ErrorHandler.mapIcon(), ComposeUtils.defaultIcon(): the Map tab); placeholder: Place. */
fun map(): ImageVector = Icons.Filled.Place

/** The airport glyph (VectorIcons.airportIcon()); placeholder: Place. */
fun airport(): ImageVector = Icons.Filled.Place

/** The flight glyph (o0.c_2.r(), ErrorHandler.mapIconAlt(): the My Flights tab); placeholder: Send (a paper plane). */
fun flight(): ImageVector = Icons.AutoMirrored.Filled.Send

/** The app logo glyph (a.a_2.w()); placeholder: Star. */
fun logo(): ImageVector = Icons.Filled.Star

/** The add glyph of add buttons (a.a_2.u(), o0.c_2.v()). */
fun add(): ImageVector = Icons.Filled.Add

/** ErrorOutline (util.ErrorHandler.getErrorOutline()); placeholder: Warning. */
fun errorOutline(): ImageVector = Icons.Filled.Warning

// Caches of the icons built inline by the Java code.
@JvmField var shield: ImageVector? = null            // C2.B_2.j
/**
 * Each slot starts null, and nothing in this file ever assigns it.
 */
@JvmField var qrCodeScanner: ImageVector? = null     // C2.B_2.i
/**
 * The slots are independent of each other, so storing into one leaves the rest untouched.
 */
@JvmField var installMobile: ImageVector? = null     // R2.a_2.f
/**
 * This slot is separate from close(), which returns the library's Close icon; the slot holds only
 * whatever vector a caller stores in it.
 */
@JvmField var closeBuilt: ImageVector? = null        // R2.a_2.d ("Filled.Close")
@JvmField var list: ImageVector? = null              // o0.c_2.a_4 ("AutoMirrored.Filled.List")
/**
 * Because these are vars, any caller can replace a stored vector or reset it to null at any time.
 */
@JvmField var verifiedUser: ImageVector? = null      // ComposeUtils.verifiedUser
@JvmField var accountCircle: ImageVector? = null     // IconHolder.accountCircle
@JvmField var delete: ImageVector? = null            // icons.ErrorHandler.deleteIcon
@JvmField var fullscreen: ImageVector? = null        // ComposeUtils.fullscreen
