/*
 * Captures every argument of a ComposeContent.render call so that the call can run again with a
 * given composer. invoke passes the captured values unchanged, except the changed flags. Those get
 * their lowest bit set and go through updateChangedFlags, while defaultFlags is passed as
 * captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateScopeBlock implements Function2 {
   public final int changedFlags;
   public final int defaultFlags;
   public final OwnerModel owner;
   public final ThemeModel theme;
   public final ShapeModel shape;
   public final int flags;
   public final ColorModel color;
   public final TextStyleModel textStyle;
   public final BrushModel brush;
   public final ScopeModel scope;
   public final float alpha;

   public UpdateScopeBlock(OwnerModel owner, ThemeModel theme, ShapeModel shape, int flags, ColorModel color, TextStyleModel textStyle, BrushModel brush, ScopeModel scope, float alpha, int changedFlags, int defaultFlags) {
      super();
      this.owner = owner;
      this.theme = theme;
      this.shape = shape;
      this.flags = flags;
      this.color = color;
      this.textStyle = textStyle;
      this.brush = brush;
      this.scope = scope;
      this.alpha = alpha;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ComposerHandle composerHandle = (ComposerHandle)composer;
      ((Integer)changed).getClass();
      // changedFlags | 1 turns on bit 0 before updateChangedFlags runs: 6 becomes 7, and 7 stays
      // 7.
      ComposeContent.render(this.owner, this.theme, this.shape, this.flags, this.color, this.textStyle, this.brush, this.scope, this.alpha, composerHandle, ComposeFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
      return Unit.INSTANCE;
   }
}
