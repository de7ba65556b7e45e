/*
 * Wraps material3 components and colour helpers so Java can call them with primitive values. Ints
 * for FabPosition and StrokeCap are mapped to the library values by when blocks. Nullable object
 * parameters fall back to the library default through ?:, so Java can pass null for any it does
 * not set. Colour and elevation parameters cannot be null and rely on Kotlin default values, which
 * Java cannot omit. The ColorScheme getters near the end feed packed theme colours back to Java.
 */
@file:JvmName("Material3")

// Bridge: material3 members Java cannot call (Color / Dp / value-class parameters mangle
// their names). Same parameter order and $default mask bits as the real functions; colours travel as
// packed longs, Dp as floats. Composable slots are typed as Kotlin sees them; Java passes
// runtime.Lambdas.of(x) / runtime.Lambdas.remember(...) for them.
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BadgeDefaults
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.NavigationBarDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Rebuilds a Color from the bits of its packed long; the helper c below does the same, and the two
 * are used interchangeably.
 */
private fun color(value: Long) = Color(value.toULong())
/**
 * The reverse of color: it returns the Color's ULong bits as a signed long, so colour defaults can
 * be written as Long parameters.
 */
private val Color.packed: Long get() = value.toLong()

// ColorScheme colours: at the end of this file.

/** NavigationBar-HsRjFd4 (R8 `J.n2_2.a`) */
@Composable
fun NavigationBar(
    modifier: Modifier? = Modifier,
    containerColor: Long = NavigationBarDefaults.containerColor.packed,
    contentColor: Long = contentColorFor(color(containerColor)).packed,
    tonalElevation: Float = NavigationBarDefaults.Elevation.value,
    windowInsets: WindowInsets? = NavigationBarDefaults.windowInsets,
    content: @Composable RowScope.() -> Unit,
) {
    // Arguments go by position in the library's order. contentColor defaults to contentColorFor of
    // the chosen container, so a custom containerColor alone still gets a matching content colour.
    // A null windowInsets becomes the bar's default insets.
    androidx.compose.material3.NavigationBar(
        modifier ?: Modifier, color(containerColor), color(contentColor), tonalElevation.dp,
        windowInsets ?: NavigationBarDefaults.windowInsets, content,
    )
}

/** Badge-eopBjH0 (R8 `J.B_2.a`) */
@Composable
fun Badge(
    modifier: Modifier? = Modifier,
    containerColor: Long = BadgeDefaults.containerColor.packed,
    contentColor: Long = contentColorFor(color(containerColor)).packed,
    content: (@Composable RowScope.() -> Unit)? = null,
) {
    // A null content is passed on unchanged, giving a badge with nothing inside, and the colours
    // use the same contentColorFor pairing as the other wrappers.
    androidx.compose.material3.Badge(modifier ?: Modifier, color(containerColor), color(contentColor), content)
}

/** Scaffold-TvnljyQ (R8 `J.T2_2.a`); floatingActionButtonPosition is the FabPosition int. */
@Composable
fun Scaffold(
    modifier: Modifier? = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = androidx.compose.material3.MaterialTheme.colorScheme.background.packed,
    contentColor: Long = contentColorFor(color(containerColor)).packed,
    contentWindowInsets: WindowInsets? = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    // FabPosition.run lets the branches name Start, Center, EndOverlay and End without the
    // FabPosition prefix.
    val position = androidx.compose.material3.FabPosition.run {
        // Only 0, 1 and 3 are listed, so the default 2 and any other int, such as 7, give End.
        when (floatingActionButtonPosition) { 0 -> Start; 1 -> Center; 3 -> EndOverlay; else -> End }
    }
    // A null contentWindowInsets becomes ScaffoldDefaults.contentWindowInsets. The slot parameters
    // are non-null types, so passing null for one from Java fails at the call; pass an empty
    // lambda instead.
    androidx.compose.material3.Scaffold(
        modifier ?: Modifier, topBar, bottomBar, snackbarHost, floatingActionButton, position,
        color(containerColor), color(contentColor), contentWindowInsets ?: ScaffoldDefaults.contentWindowInsets, content,
    )
}

/** CircularProgressIndicator-LxG7B9w (R8 `J.L2_2.a`); strokeCap is the StrokeCap int. */
@Composable
fun CircularProgressIndicator(
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.circularColor.packed,
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.packed,
    strokeCap: Int = 2,
) {
    // 0 gives Butt and 1 gives Round, while every other int, including the default 2, gives
    // Square.
    val cap = when (strokeCap) { 0 -> StrokeCap.Butt; 1 -> StrokeCap.Round; else -> StrokeCap.Square }
    // strokeWidth arrives as float dp, defaulting to the value of CircularStrokeWidth, and is
    // rebuilt into Dp before the call.
    androidx.compose.material3.CircularProgressIndicator(modifier ?: Modifier, color(color), strokeWidth.dp, color(trackColor), cap)
}

/** SmallFloatingActionButton-X-z6DiA (R8 `J.Q0_2.b`) */
@Composable
fun SmallFloatingActionButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    shape: Shape? = FloatingActionButtonDefaults.smallShape,
    containerColor: Long = FloatingActionButtonDefaults.containerColor.packed,
    contentColor: Long = contentColorFor(color(containerColor)).packed,
    elevation: FloatingActionButtonElevation? = FloatingActionButtonDefaults.elevation(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    // A null shape or elevation falls back to the small floating-button defaults, and a null
    // interactionSource is passed through unchanged.
    androidx.compose.material3.SmallFloatingActionButton(
        onClick, modifier ?: Modifier, shape ?: FloatingActionButtonDefaults.smallShape, color(containerColor),
        color(contentColor), elevation ?: FloatingActionButtonDefaults.elevation(), interactionSource, content,
    )
}

// ---- Surface, ModalBottomSheet, AlertDialog, androidx.compose.material3.ColorScheme colours ----
private fun c(value: Long) = androidx.compose.ui.graphics.Color(value.toULong())


/**
 * This is the non-clickable Surface: by default it is a rectangle in the theme's surface colour
 * with no elevation or border, and contentColor follows the chosen color through contentColorFor.
 */
@Composable
fun Surface(
    modifier: Modifier? = Modifier,
    shape: Shape? = androidx.compose.ui.graphics.RectangleShape,
    color: Long = androidx.compose.material3.MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(c(color)).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: androidx.compose.foundation.BorderStroke? = null,
    content: @Composable () -> Unit,
) {
    // Arguments are positional and must keep the library's order: modifier, shape, the two
    // colours, tonal then shadow elevation, border, and content.
    androidx.compose.material3.Surface(
        modifier ?: Modifier, shape ?: androidx.compose.ui.graphics.RectangleShape, c(color), c(contentColor),
        tonalElevation.dp, shadowElevation.dp, border, content,
    )
}

/**
 * This is the clickable overload, told apart from the other by its leading onClick parameter;
 * enabled defaults to true.
 */
@Composable
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    shape: Shape? = androidx.compose.ui.graphics.RectangleShape,
    color: Long = androidx.compose.material3.MaterialTheme.colorScheme.surface.value.toLong(),
    contentColor: Long = contentColorFor(c(color)).value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    border: androidx.compose.foundation.BorderStroke? = null,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Unit,
) {
    // Same mapping as the plain Surface, with onClick, enabled and interactionSource added in the
    // library's positional order.
    androidx.compose.material3.Surface(
        onClick, modifier ?: Modifier, enabled, shape ?: androidx.compose.ui.graphics.RectangleShape, c(color), c(contentColor),
        tonalElevation.dp, shadowElevation.dp, border, interactionSource, content,
    )
}


/**
 * Both the sheetState default and its null fallback call rememberModalBottomSheetState, so either
 * way the state is remembered in the calling composition.
 */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun ModalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier? = Modifier,
    sheetState: androidx.compose.material3.SheetState? = androidx.compose.material3.rememberModalBottomSheetState(),
    sheetMaxWidth: Float = androidx.compose.material3.BottomSheetDefaults.SheetMaxWidth.value,
    shape: Shape? = androidx.compose.material3.BottomSheetDefaults.ExpandedShape,
    containerColor: Long = androidx.compose.material3.BottomSheetDefaults.ContainerColor.value.toLong(),
    contentColor: Long = contentColorFor(c(containerColor)).value.toLong(),
    tonalElevation: Float = 0f,
    scrimColor: Long = androidx.compose.material3.BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: (@Composable () -> Unit)? = { androidx.compose.material3.BottomSheetDefaults.DragHandle() },
    contentWindowInsets: (@Composable () -> WindowInsets)? = { androidx.compose.material3.BottomSheetDefaults.windowInsets },
    properties: androidx.compose.material3.ModalBottomSheetProperties? = androidx.compose.material3.ModalBottomSheetDefaults.properties,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) {
    // dragHandle is passed as given, so null removes the handle, while a null contentWindowInsets
    // or properties falls back to the bottom-sheet defaults. sheetMaxWidth and tonalElevation are
    // rebuilt with Dp().
    androidx.compose.material3.ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier ?: Modifier,
        sheetState = sheetState ?: androidx.compose.material3.rememberModalBottomSheetState(),
        sheetMaxWidth = androidx.compose.ui.unit.Dp(sheetMaxWidth),
        shape = shape ?: androidx.compose.material3.BottomSheetDefaults.ExpandedShape,
        containerColor = c(containerColor),
        contentColor = c(contentColor),
        tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation),
        scrimColor = c(scrimColor),
        dragHandle = dragHandle,
        contentWindowInsets = contentWindowInsets ?: { androidx.compose.material3.BottomSheetDefaults.windowInsets },
        properties = properties ?: androidx.compose.material3.ModalBottomSheetDefaults.properties,
        content = content,
    )
}

/**
 * confirmButton is required and non-null, while the other slots are nullable and are left out of
 * the dialog when null.
 */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier? = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Shape? = androidx.compose.material3.AlertDialogDefaults.shape,
    containerColor: Long = androidx.compose.material3.AlertDialogDefaults.containerColor.value.toLong(),
    iconContentColor: Long = androidx.compose.material3.AlertDialogDefaults.iconContentColor.value.toLong(),
    titleContentColor: Long = androidx.compose.material3.AlertDialogDefaults.titleContentColor.value.toLong(),
    textContentColor: Long = androidx.compose.material3.AlertDialogDefaults.textContentColor.value.toLong(),
    tonalElevation: Float = androidx.compose.material3.AlertDialogDefaults.TonalElevation.value,
    properties: androidx.compose.ui.window.DialogProperties? = androidx.compose.ui.window.DialogProperties(),
) {
    // A null shape or properties falls back to the dialog defaults, and tonalElevation arrives as
    // a float dp rebuilt with Dp().
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        icon = icon,
        title = title,
        text = text,
        shape = shape ?: androidx.compose.material3.AlertDialogDefaults.shape,
        containerColor = c(containerColor),
        iconContentColor = c(iconContentColor),
        titleContentColor = c(titleContentColor),
        textContentColor = c(textContentColor),
        tonalElevation = androidx.compose.ui.unit.Dp(tonalElevation),
        properties = properties ?: androidx.compose.ui.window.DialogProperties(),
    )
}

/**
 * These getters read one colour from a scheme and return it packed, the reverse direction of the
 * wrappers above, so Java can pass theme colours back into them.
 */
fun background(scheme: androidx.compose.material3.ColorScheme): Long = scheme.background.value.toLong()
fun surface(scheme: androidx.compose.material3.ColorScheme): Long = scheme.surface.value.toLong()
fun onSurface(scheme: androidx.compose.material3.ColorScheme): Long = scheme.onSurface.value.toLong()
fun onSurfaceVariant(scheme: androidx.compose.material3.ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()
fun error(scheme: androidx.compose.material3.ColorScheme): Long = scheme.error.value.toLong()
fun primary(scheme: androidx.compose.material3.ColorScheme): Long = scheme.primary.value.toLong()

// ---- colour schemes ----
/** lightColorScheme-C-Xl9yA(primary = …), every other colour at its default. */
fun lightColorScheme(primary: Long): androidx.compose.material3.ColorScheme =
    androidx.compose.material3.lightColorScheme(primary = c(primary))

/** darkColorScheme-C-Xl9yA(primary = …, surfaceTint = …), every other colour at its default. */
fun darkColorScheme(primary: Long, surfaceTint: Long): androidx.compose.material3.ColorScheme =
    androidx.compose.material3.darkColorScheme(primary = c(primary), surfaceTint = c(surfaceTint))

/**
 * Both colours default to LocalContentColor at the call site, and unselectedContentColor defaults
 * to whatever selectedContentColor ends up as. A tab given only a selected colour therefore looks
 * the same whether it is selected or not.
 */
@androidx.compose.runtime.Composable
fun Tab(
    selected: Boolean,
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    text: (@androidx.compose.runtime.Composable () -> Unit)? = null,
    icon: (@androidx.compose.runtime.Composable () -> Unit)? = null,
    selectedContentColor: Long = androidx.compose.material3.LocalContentColor.current.value.toLong(),
    unselectedContentColor: Long = selectedContentColor,
    interactionSource: MutableInteractionSource? = null,
) {
    // The positional order matches the library's Tab: selected, onClick, modifier, enabled, text,
    // icon, the two colours, then interactionSource.
    androidx.compose.material3.Tab(
        selected, onClick, modifier ?: Modifier, enabled, text, icon,
        c(selectedContentColor), c(unselectedContentColor), interactionSource,
    )
}

/** ButtonDefaults.buttonColors-ro_MJ88 for Java: colours as packed longs; unset ones keep the defaults. */
@Composable
fun buttonColors(
    containerColor: Long,
    contentColor: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong(),
    disabledContainerColor: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong(),
): androidx.compose.material3.ButtonColors = androidx.compose.material3.ButtonDefaults.buttonColors(
    containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
    contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
    disabledContainerColor = androidx.compose.ui.graphics.Color(disabledContainerColor.toULong()),
)

/** LinearProgressIndicator-GJbTh5U (R8 `J.L2_2.b`); strokeCap is the StrokeCap int; gapSize and the stop indicator keep their defaults unless given. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@androidx.compose.runtime.Composable
fun LinearProgressIndicator(
    progress: () -> Float,
    modifier: Modifier? = Modifier,
    color: Long = ProgressIndicatorDefaults.linearColor.value.toLong(),
    trackColor: Long = ProgressIndicatorDefaults.linearTrackColor.value.toLong(),
    strokeCap: Int = 0,
    gapSize: Float = ProgressIndicatorDefaults.LinearIndicatorTrackGapSize.value,
    drawStopIndicator: (androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit)? = null,
) {
    // Only 1 (Round) and 2 (Square) are mapped; 0, which is the default, and every other int give
    // ProgressIndicatorDefaults.LinearStrokeCap rather than Butt.
    val cap = if (strokeCap == 1) StrokeCap.Round else if (strokeCap == 2) StrokeCap.Square else ProgressIndicatorDefaults.LinearStrokeCap
    // With a stop-indicator lambda, the positional call passes it on; without one, the named call
    // below omits it, so the library's default stop indicator is drawn.
    if (drawStopIndicator != null) {
        androidx.compose.material3.LinearProgressIndicator(
            progress, modifier ?: Modifier, c(color), c(trackColor), cap, androidx.compose.ui.unit.Dp(gapSize), drawStopIndicator,
        )
    } else {
        // gapSize is passed in both branches, so it takes the caller's value either way.
        androidx.compose.material3.LinearProgressIndicator(
            progress = progress, modifier = modifier ?: Modifier, color = c(color), trackColor = c(trackColor), strokeCap = cap,
            gapSize = androidx.compose.ui.unit.Dp(gapSize),
        )
    }
}

/** CardDefaults.cardColors-ro_MJ88 for Java (R8 `J.N2.l`, trimmed to the container colour); the rest keep the defaults. */
@androidx.compose.runtime.Composable
fun cardColors(containerColor: Long): androidx.compose.material3.CardColors =
    androidx.compose.material3.CardDefaults.cardColors(containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()))

/** CenterAlignedTopAppBar-GHTll3U for Java (R8 `J.x_2.a`, trimmed): title, modifier, navigation icon, actions; the rest keep the defaults. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun CenterAlignedTopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier?,
    navigationIcon: @Composable () -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    // modifier is nullable but navigationIcon and actions are not, so Java must pass empty lambdas
    // for them; the colours, insets and scroll behaviour keep the library defaults.
    androidx.compose.material3.CenterAlignedTopAppBar(title = title, modifier = modifier ?: Modifier, navigationIcon = navigationIcon, actions = actions)
}

/** DropdownMenu-IlH_yew for Java (R8 `J.o_2.a`): expanded, onDismissRequest and the items; the rest keep the defaults. */
@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit) {
    // Only expanded, onDismissRequest and content are passed, so the offset, scroll state and
    // properties take the library defaults; content gets the ColumnScope as its receiver.
    androidx.compose.material3.DropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = content)
}

/** SegmentedButtonDefaults.itemShape(index, count) for Java (R8 `J.Z2_2.c`, count fixed at 2 by R8). */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun segmentShape(index: Int, count: Int): Shape = androidx.compose.material3.SegmentedButtonDefaults.itemShape(index, count)

/** SegmentedButton in a single-choice row for Java (R8 `J.g3.a`): selected, onClick, shape and label; the rest keep the defaults. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun SegmentedButton(
    scope: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope,
    selected: Boolean,
    onClick: () -> Unit,
    shape: Shape,
    label: @Composable () -> Unit,
) {
    // The library's SegmentedButton is an extension on the row scope, so Java supplies that scope
    // explicitly as the first argument.
    scope.SegmentedButton(selected = selected, onClick = onClick, shape = shape, label = label)
}

/** LinearProgressIndicator-2cYBFYY (indeterminate) for Java (R8 `J.L2_2.c`): the modifier; colours, cap and gap keep the defaults. */
@Composable
fun IndeterminateLinearProgressIndicator(modifier: Modifier?) {
    // Calling without a progress value selects the indeterminate overload, which animates on its
    // own; a null modifier becomes Modifier.
    androidx.compose.material3.LinearProgressIndicator(modifier = modifier ?: Modifier)
}
