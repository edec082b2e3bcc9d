package l;

import androidx.compose.ui.graphics.vector.PathBuilder;


import runtime.ComposerImpl;

/**
 * Helper bundle that the shrinker made from repeated fragments of code: the 31-multiplier steps of
 * data-class hashCode, the last steps of data-class toString, StringBuilder take(n), the first and
 * middle steps of vector icon paths, and the composer steps between two remembered slots.
 */
public class HashCombiner {

    public HashCombiner() {
    }

    // ---- hashCode steps: (hash so far + hash of the next field) * multiplier; a null field adds 0.

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mix(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int addString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int hashAdd(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return combine(hash, multiplier, value);
    }

    // ---- toString endings: appends the last (boolean) field and the closing text, then builds.

    public static String appendAndBuild(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The last steps of a message: the text, then one closing character. */
    public static String appendAndBuild(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendClosing(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendBooleanAndClose(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendBooleanAndBuild(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendEnd(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String buildWith(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String finish(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String finishToString(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String finishWithBoolean(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String finishString(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String j(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendWithSuffix(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendLast(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String appendFlag(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    public static String append(StringBuilder sb, boolean value, String end) {
        return appendAndBuild(sb, value, end);
    }

    // ---- take(n) of a built string (the message names the checked toString() call).

    public static String build(int max, String message, StringBuilder sb) {
        String text = sb.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, message);
        return text.length() <= max ? text : text.substring(0, Math.max(max, 0));
    }

    public static String cappedString(int max, String message, StringBuilder sb) {
        return build(max, message, sb);
    }

    public static String truncate(int max, String message, StringBuilder sb) {
        return build(max, message, sb);
    }

    public static String takeString(int max, String message, StringBuilder sb) {
        return build(max, message, sb);
    }

    public static String toCheckedString(int max, String message, StringBuilder sb) {
        return build(max, message, sb);
    }

    public static String builderToString(int max, String message, StringBuilder sb) {
        return build(max, message, sb);
    }

    /** A builder sized for the already checked text (e.g. the result of toUpperCase). */
    public static StringBuilder newBuilder(String text, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, message);
        return new StringBuilder(text.length());
    }

    // ---- vector icon paths. The builder made is the bottom of the PathBuilder alias chain, so it
    // passes as every name of it.

    private static K2.PathBuilder newPathBuilder() {
        return new K2.PathBuilder();
    }

    /** New path starting at (x, y). */
    public static K2.PathBuilder start(float x, float y) {
        K2.PathBuilder path = newPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    public static K2.PathBuilder startPath(float x, float y) {
        return start(x, y);
    }

    public static K2.PathBuilder startPathAt(float x, float y) {
        return start(x, y);
    }

    public static K2.PathBuilder pathStartingAt(float x, float y) {
        return start(x, y);
    }

    public static K2.PathBuilder newPathAt(float x, float y) {
        return start(x, y);
    }

    public static K2.PathBuilder beginAt(float x, float y) {
        return start(x, y);
    }

    /** New path starting at (x1, y1) with a line to (x2, y2). */
    public static K2.PathBuilder newPath(float x1, float y1, float x2, float y2) {
        K2.PathBuilder path = start(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    public static K2.PathBuilder createPathFrom(float x1, float y1, float x2, float y2) {
        return newPath(x1, y1, x2, y2);
    }

    public static K2.PathBuilder rectPath(float x1, float y1, float x2, float y2) {
        return newPath(x1, y1, x2, y2);
    }

    public static K2.PathBuilder pathWithLine(float x1, float y1, float x2, float y2) {
        return newPath(x1, y1, x2, y2);
    }

    public static K2.PathBuilder pathBuilder(float x1, float y1, float x2, float y2) {
        return newPath(x1, y1, x2, y2);
    }

    /** Closes the current figure, starts the next at (x1, y1) and draws a line to (x2, y2). */
    public static void closeMoveToLineTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public static void closeAndLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        closeMoveToLineTo(path, x1, y1, x2, y2);
    }

    /** Starts a figure at (x1, y1) and draws a line to (x2, y2). */
    public static void addLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    public static void restartPath(PathBuilder path, float x1, float y1, float x2, float y2) {
        addLine(path, x1, y1, x2, y2);
    }

    public static void continuePath(PathBuilder path, float x1, float y1, float x2, float y2) {
        addLine(path, x1, y1, x2, y2);
    }

    public static void startNextSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        addLine(path, x1, y1, x2, y2);
    }

    public static void arcTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.verticalLineToRelative(x2);
        path.horizontalLineTo(y2);
    }

    /** Starts a figure at (x, y) and steps by (dx, dy) relative to it. */
    public static void moveAndStep(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    public static void moveToThenRelativeLines(PathBuilder path, float x, float y, float dx, float dy) {
        moveAndStep(path, x, y, dx, dy);
    }

    public static void moveToThenLines(PathBuilder path, float x, float y, float dx, float dy) {
        moveAndStep(path, x, y, dx, dy);
    }

    public static void appendSegments(PathBuilder path, float x, float y, float dx, float dy) {
        moveAndStep(path, x, y, dx, dy);
    }

    /** Line to (x, y), then a relative step of (dx, dy). */
    public static void lineToThenLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.lineToRelative(dx, dy);
    }

    public static void addLines(PathBuilder path, float x, float y, float dx, float dy) {
        lineToThenLines(path, x, y, dx, dy);
    }

    public static void lineToThenClose(PathBuilder path, float x, float y, float dx, float dy) {
        lineToThenLines(path, x, y, dx, dy);
        path.close();
    }

    /** Figure made of a line from (x1, y1) to (x2, y2), closed. */
    public static void finishSegment(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static void finishShape(PathBuilder path, float x1, float y1, float x2, float y2) {
        finishSegment(path, x1, y1, x2, y2);
    }

    public static void appendOutline(PathBuilder path, float x1, float y1, float x2, float y2) {
        finishSegment(path, x1, y1, x2, y2);
    }

    /** Rectangle whose corner is (x, y), width w and height h: moves there, draws it and closes. */
    public static void addRect(PathBuilder path, float x, float y, float w, float h) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(w);
        path.verticalLineToRelative(h);
        path.horizontalLineToRelative(-w);
        path.close();
    }

    public static void rect(PathBuilder path, float x, float y, float w, float h) {
        path.moveTo(x, y);
        path.horizontalLineTo(w);
        path.verticalLineToRelative(h);
    }

    /** Quarter turn through (x1, y1) to (x2, y2), closed. */
    public static void quadrantTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    public static void lineToRelativeLinesClose(PathBuilder path, float x, float y, float w, float h) {
        path.verticalLineTo(y);
        path.horizontalLineToRelative(w);
        path.verticalLineToRelative(h);
        path.close();
    }

    // ---- composer steps between two remembered slots: ends the previous group, starts the next
    // replaceable group and answers its remembered value.

    public static Object switchGroup(int key, ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object nextGroupValue(int key, ComposerImpl composer, boolean isNode) {
        return switchGroup(key, composer, isNode);
    }

    public static Object nextGroup(int key, ComposerImpl composer, boolean isNode) {
        return switchGroup(key, composer, isNode);
    }

    public static Object restartRemembered(int key, ComposerImpl composer, boolean isNode) {
        return switchGroup(key, composer, isNode);
    }

    public static Object restartGroup(int key, ComposerImpl composer, boolean isNode) {
        return switchGroup(key, composer, isNode);
    }

    public static Object rememberedInGroup(int key, ComposerImpl composer, boolean isNode) {
        return switchGroup(key, composer, isNode);
    }

    /** Ends the previous group, starts the next and answers whether the key object changed. */
    public static boolean restartChanged(ComposerImpl composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }

    /** Ends three nested groups, innermost first. */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    public static void endNodes(ComposerImpl composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    /** A string resource read inside its own replaceable group (stringResource in a group). */
    public static String stringInGroup(ComposerImpl composer, int key, int resId, ComposerImpl sameComposer, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = app.text.UiText.contextOf(sameComposer).getString(resId);
        composer.end(isNode);
        return text;
    }

    public static String rememberString(ComposerImpl composer, int key, int resId, ComposerImpl sameComposer, boolean isNode) {
        return stringInGroup(composer, key, resId, sameComposer, isNode);
    }

    public static String resolveString(ComposerImpl composer, int key, int resId, ComposerImpl sameComposer, boolean isNode) {
        return stringInGroup(composer, key, resId, sameComposer, isNode);
    }

    /** remember { SnackbarHostState() }: a new host state kept as the remembered value. */
    public static androidx.compose.material3.SnackbarHostState rememberDefault(ComposerImpl composer) {
        androidx.compose.material3.SnackbarHostState state = new androidx.compose.material3.SnackbarHostState();
        composer.updateRememberedValue(state);
        return state;
    }

    public static androidx.compose.material3.SnackbarHostState rememberHost(ComposerImpl composer) {
        return rememberDefault(composer);
    }

    public static androidx.compose.material3.SnackbarHostState rememberCameraController(ComposerImpl composer) {
        return rememberDefault(composer);
    }

    public static androidx.compose.material3.SnackbarHostState newHostState(ComposerImpl composer) {
        return rememberDefault(composer);
    }

    public static androidx.compose.material3.SnackbarHostState createSnackbarHostState(ComposerImpl composer) {
        return rememberDefault(composer);
    }

    public static androidx.compose.material3.SnackbarHostState createHostState(ComposerImpl composer) {
        return rememberDefault(composer);
    }

    public static androidx.compose.material3.SnackbarHostState create(ComposerImpl composer) {
        return rememberDefault(composer);
    }
}
