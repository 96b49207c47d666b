/*
 * Content composed from an owner, theme, shape, flags, colour, text style, brush, scope and alpha.
 * It emits its arguments as one node, skips when the composer may and no argument changed, and
 * leaves an UpdateScopeBlock that reruns it.
 */
package unnamed;

import java.util.Arrays;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void render(OwnerModel owner, ThemeModel theme, ShapeModel shape, int flags, ColorModel color, TextStyleModel textStyle, BrushModel brush, ScopeModel scope, float alpha, ComposerHandle composer, int changed, int defaultFlags) {
        composer.startGroup(-1407217862);
        Object[] arguments = {owner, theme, shape, flags, color, textStyle, brush, scope, alpha};
        boolean anyChanged = (changed & 1) != 0;
        for (Object argument : arguments) {
            anyChanged |= composer.changed(argument);
        }
        if (!anyChanged && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.emit(Arrays.asList(arguments));
        }
        RestartScope restartScope = composer.endGroup();
        if (restartScope != null) {
            restartScope.restartBlock = new UpdateScopeBlock(owner, theme, shape, flags, color, textStyle, brush, scope, alpha, changed, defaultFlags);
        }
    }
}
