// Stands in for MapLibre Android (org.maplibre.android), a native map renderer that cannot run here: only the
// members the app calls. It keeps what the app sets (camera, style, sources, layers, images, listeners) so the
// app's own logic runs and a test can read what was drawn or invoke the listeners.
package org.maplibre.android.style.expressions;

import java.util.Arrays;

public class Expression {
    private final String operator;
    private final Object[] arguments;

    public Expression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    public static Expression get(String key) {
        return new Expression("get", key);
    }

    public static Expression has(String key) {
        return new Expression("has", key);
    }

    public String getOperator() {
        return operator;
    }

    public Object[] getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        // String arguments appear unquoted, so get("name") prints as ["get", name], where MapLibre
        // quotes them as JSON strings.
        return "[\"" + operator + "\"" + (arguments.length == 0 ? "" : ", " + Arrays.deepToString(arguments).replaceAll("^\\[|\\]$", "")) + "]";
    }
}
