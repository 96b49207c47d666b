/*
 * A two-branch Function1 over two readable states. Case 0 draws a ring with an optional filled
 * centre, and any other caseId sets layer scale and alpha from the states.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LineDrawLambda implements Function1 {
    public final int caseId;
    public final ReadableState startState;
    public final ReadableState endState;

    public LineDrawLambda(ReadableState startState, ReadableState endState, int caseId) {

        this.caseId = caseId;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseId) {
            case 0: {
                DrawingScope drawing = (DrawingScope) input;
                float strokeWidth = drawing.toPx(2.0f);
                long color = ((ColorValue) this.startState.getValue()).value;
                float radius = drawing.toPx(10.0f);
                // Subtracting half the stroke keeps the ring's outer edge at 10 dp. Example: at 2
                // px per dp the stroke is 4 px and the radius is 18 px, so the ring spans 16 to 20
                // px.
                float halfStroke = strokeWidth / 2.0f;

                DrawScopeDelegate.drawCircleDefault(drawing, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 0, 108);

                // The filled disc is drawn only when endState holds a positive dp value; it uses
                // the same colour and half-stroke inset.
                if (DpValue.compare(((DpValue) this.endState.getValue()).value, 0.0f) > 0) {
                    DrawScopeDelegate.drawCircleDefault(
                            drawing,
                            ((ColorValue) this.startState.getValue()).value,
                            drawing.toPx(((DpValue) this.endState.getValue()).value) - halfStroke,
                            0L,
                            FillStyle.INSTANCE,
                            0,
                            108);
                }

                return Unit.INSTANCE;
            }

            default: {
                LayerProperties layer = (LayerProperties) input;
                // startState drives both scale axes and endState the alpha, so the scale stays
                // uniform.
                layer.setScaleX(((Number) this.startState.getValue()).floatValue());
                layer.setScaleY(((Number) this.startState.getValue()).floatValue());
                layer.setAlpha(((Number) this.endState.getValue()).floatValue());

                return Unit.INSTANCE;
            }
        }
    }
}
