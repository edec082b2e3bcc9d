/*
 * A composable callable that reinterprets four untyped captured values according to kind. Kind 0
 * renders animated content: it reports the visibility scope's value, releases the target when it
 * leaves composition, and calls the content lambda with a remembered scope. Kind 1 returns a
 * modifier that draws a blinking cursor, but only while its conditions hold. Any other kind wraps
 * content in a fade and scale that run on entry and exit. The casts are unchecked, so each kind
 * needs captures of the matching types or it throws ClassCastException.
 */
package app.inventory.ui2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalWindowInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue

/**
 * Una lambda compose con varias capturas; [kind] elige el cuerpo:
 * 0 muestra un contenido animado, 1 devuelve el modificador del cursor
 * y cualquier otro envuelve el contenido con escala y opacidad animadas.
 */
class ComposeSlotLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val fourthArg: Any?,
    val kind: Int,
) {

    /**
     * The return type is Any because kind 1 yields a Modifier, while the other branches yield the
     * Unit of their last call.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke(firstValue: Any?): Any = when (kind) {
        0 -> {
            val visibilityScope = firstValue as AnimatedVisibilityScope
            val targetState = secondArg
            val transitionScope = thirdArg as U.p_2
            // Keyed on the visibility scope: when the scope changes or leaves composition,
            // releaseTarget runs with the captured values.
            DisposableEffect(visibilityScope) {
                onDispose { releaseTarget(firstArg, targetState, transitionScope) }
            }
            transitionScope.d.i(targetState, (visibilityScope as AnimatedVisibilityScopeImpl).a)
            // The same scope object is kept across recompositions of this call site.
            val contentScope = remember { U.l_2() }
            (fourthArg as @Composable (U.l_2, Any?) -> Unit)(contentScope, targetState)
        }
        1 -> {
            val modifier = firstValue as Modifier
            val cursorAnimation = remember { l0.n_2() }
            val brush = firstArg as Brush
            // Un pincel sólido sin color definido no dibuja cursor.
            val brushSpecified = !(brush is SolidColor && brush.value == Color.Unspecified)
            val fieldState = secondArg as j0.b0_2
            val textValue = thirdArg as TextFieldValue
            // The cursor is drawn only when all four conditions hold: the window is focused, the
            // field-state check passes, no text range is selected, and the brush is drawable.
            if (LocalWindowInfo.current.isWindowFocused && fieldState.b() &&
                textValue.selection.collapsed && brushSpecified
            ) {
                // Keyed on text and selection, so the blink effect is cancelled and restarted
                // whenever either of them changes.
                LaunchedEffect(textValue.annotatedString, textValue.selection) {
                    blinkCursor(cursorAnimation)
                }
                val offsetMapping = fourthArg as OffsetMapping
                modifier.drawWithContent {
                    // The content is drawn first, so the cursor is painted on top of the text.
                    drawContent()
                    drawCursor(cursorAnimation, offsetMapping, textValue, fieldState, brush)
                }
            } else {
                Modifier
            }
        }
        else -> {
            val content = firstValue as @Composable () -> Unit
            val current = secondArg as s0.r5_2?
            val key = firstArg as s0.r5_2?
            val isVisible = key == current
            // Example: an entering item fades over 150 ms, and a leaving one over 75 ms.
            val duration = if (isVisible) 150 else 75
            // An entry is delayed 75 ms unless exactly one non-null entry exists. Example: [a,
            // null] gives 0, and [a, b] gives 75.
            val delay = if (isVisible && (thirdArg as ArrayList<Any?>).filterNotNull().size != 1) 75 else 0
            val opacitySpec = TweenSpec<Float>(duration, delay, LinearEasing)
            val state = fourthArg as s0.t2_2
            val onAnimationFinish = remember(key, state) { { removeFinished(key, state) } }
            // Each Animatable starts at the opposite end of its target, so the first effect always
            // animates. Example: entering goes from opacity 0 to 1.
            val opacity = remember { Animatable(if (!isVisible) 1f else 0f) }
            LaunchedEffect(isVisible) {
                opacity.animateTo(if (isVisible) 1f else 0f, opacitySpec)
                // If isVisible flips mid-fade, the effect is cancelled before this line, so
                // removeFinished is skipped for that run.
                onAnimationFinish()
            }
            val scaleSpec = TweenSpec<Float>(duration, delay, FastOutSlowInEasing)
            // An entering item starts at 0.8 and grows to 1; a leaving item shrinks from 1 to 0.8.
            val scale = remember { Animatable(if (isVisible) 0.8f else 1f) }
            LaunchedEffect(isVisible) {
                scale.animateTo(if (isVisible) 1f else 0.8f, scaleSpec)
            }
            // The layer reads both animated values, so this Box updates on every animation frame.
            Box(
                Modifier
                    .graphicsLayer(scaleX = scale.value, scaleY = scale.value, alpha = opacity.value)
                    .semantics { itemSemantics(key) }
            ) {
                content()
            }
        }
    }
}
