/*
 * Records path segments, plus a separate list of shadow operations, as a pen moves around a shape.
 * The state is the current point, the current angle, the radius and an angle offset. lineTo first
 * sweeps a corner arc from the current angle to the new line's angle plus 270, then adds the
 * line's segment and shadow. applyTo replays only the path segments onto a Path. reset clears both
 * lists and puts the pen at (0, radius).
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ArcPathBuilder {
   public float angleOffset;
   public float currentAngle;
   public float currentX;
   public float currentY;
   public final ArrayList pathSegments;
   public float radius;
   public final ArrayList arcs;

   public ArcPathBuilder() {
      this.pathSegments = new ArrayList();
      this.arcs = new ArrayList();
      // Starts with radius 0 at angle 270, so angleOffset is also 270.
      this.reset(0.0F, 270.0F, 0.0F);
   }

   public final void lineTo(float x, float y) {
      LineSegment segment = new LineSegment();
      segment.x = x;
      segment.y = y;
      this.pathSegments.add(segment);
      LineShadowOperation shadow = new LineShadowOperation(segment, this.currentX, this.currentY);
      float endAngle = shadow.angle() + 270.0F;
      // The corner arc is built at the old point, because currentX and currentY change only after
      // it.
      this.sweepTo(shadow.angle() + 270.0F);
      this.arcs.add(shadow);
      this.currentAngle = endAngle;
      this.currentX = x;
      this.currentY = y;
   }

   public final void sweepTo(float angle) {
      float current = this.currentAngle;
      if (current != angle) {
         // Normalised into [0, 360): going from 350 to 10 gives (10 - 350 + 360) % 360 = 20.
         // Sweeps over 180 add no arc and leave the angle unchanged here.
         float sweep = (angle - current + 360.0F) % 360.0F;
         if (!(sweep > 180.0F)) {
            float x = this.currentX;
            float y = this.currentY;
            // Its bounds collapse to the current point.
            ArcOperation arc = new ArcOperation(x, y, x, y);
            arc.startAngle = this.currentAngle;
            arc.sweepAngle = sweep;
            ArcShadowOperation arcShadow = new ArcShadowOperation(arc);
            this.arcs.add(arcShadow);
            this.currentAngle = angle;
         }
      }
   }

   public final void reset(float radius, float startAngle, float sweepAngle) {
      this.radius = radius;
      this.currentX = 0.0F;
      this.currentY = radius;
      this.currentAngle = startAngle;
      // For example, start 270 with sweep 180 gives (450) % 360 = 90.
      this.angleOffset = (startAngle + sweepAngle) % 360.0F;
      this.pathSegments.clear();
      this.arcs.clear();
   }

   public final void applyTo(Matrix matrix, Path path) {
      ArrayList segments = this.pathSegments;
      int i = 0;

      // Only pathSegments are replayed; the shadow operations in arcs are not drawn here.
      for(int size = segments.size(); i < size; ++i) {
         ((PathOperation)segments.get(i)).applyTo(matrix, path);
      }
   }
}
