/*
 * Supplies fixed button measurements, a height-based padding choice, and per-scheme color and text
 * style sets. Each color set is built on first request and stored on field W, X or Y of the mn0
 * scheme, so later calls on the same scheme return the same object. Default text styles are cached
 * the same way on typography field i. The boolean in yy4.a moves the lowest height threshold
 * between 36 and 40, and also sets the vertical padding of the next band.
 */
package unnamed;

public final class AppButtonDefaults {

   public static final bk4 ChipPadding = new bk4(24.0F, 8.0F, 24.0F, 8.0F);
   public static final float FabHeight;
   public static final float IconSize;
   public static final float ButtonHeight;
   public static final float LargeSize;
   public static final float ExtraLargeSize;
   public static final float SmallIconPadding;
   public static final float MediumIconPadding;
   public static final float SmallGap;
   public static final float MediumGap;
   public static final float LargeGap;
   public static final float ExtraGap;

   static {
      new bk4(16.0F, 8.0F, 24.0F, 8.0F);
      hz.g(12.0F, 8.0F, 12.0F, 8.0F);
      hz.g(12.0F, 8.0F, 16.0F, 8.0F);
      // ButtonHeight, LargeSize and ExtraLargeSize serve as band edges in contentPaddingFor. The
      // icon paddings and the four gaps supply the paddings of its middle and large bands.
      FabHeight = 58.0F;
      IconSize = 32.0F;
      ButtonHeight = 56.0F;
      LargeSize = 96.0F;
      ExtraLargeSize = 136.0F;
      SmallIconPadding = 24.0F;
      MediumIconPadding = 24.0F;
      SmallGap = 16.0F;
      MediumGap = 32.0F;
      LargeGap = 48.0F;
      ExtraGap = 48.0F;
   }

   public static z90 blackColor() {
      return new z90(0.0F, 0.0F, 0.0F, 1.0F);
   }

   // Picks the content padding for the size class the given height falls into.
   public static bk4 contentPaddingFor(float height) {
      // Bands are tested from the smallest up, each with a strict less-than, so a height equal to
      // a threshold falls into the next band. For example, with the flag false, 30 gives 12/6, 50
      // gives 16/10, 60 gives 24/16, 100 gives 48/32 and 140 gives 64/48 as horizontal/vertical
      // padding.
      if(ql1.a(height, thresholdHeight()) < 0) {
         return new bk4(12.0F, 6.0F, 12.0F, 6.0F);
      } else {
         if(ql1.a(height, ButtonHeight) < 0) {
            fo4 compactState = yy4.a;
            // Vertical padding is 8 when the flag is true, otherwise 10.
            float top = ((Boolean)compactState.getValue()).booleanValue() ? 8.0F : 10.0F;
            float bottom = ((Boolean)compactState.getValue()).booleanValue() ? 8.0F : 10.0F;
            return new bk4(16.0F, top, 16.0F, bottom);
         } else if(ql1.a(height, LargeSize) < 0) {
            float gap = SmallGap;
            return new bk4(SmallIconPadding, gap, MediumIconPadding, gap);
         } else {
            return ql1.a(height, ExtraLargeSize) < 0?new bk4(LargeGap, MediumGap, ExtraGap, MediumGap):new bk4(64.0F, 48.0F, 64.0F, 48.0F);
         }
      }
   }

   public static v90 getOutlineColors(ls0 composer) {
      xd6 local = gu3.b;
      mn0 scheme = ((du3)((ld2)composer).j(local)).a;
      v90 colors;
      // Built once per scheme and kept in Y. The container and the disabled container both use
      // dn0.k, and the disabled content is color 18 passed through dn0.b with 0.38.
      if((colors = scheme.Y) == null) {
         long transparent;
         scheme.Y = colors = new v90(transparent = dn0.k, nn0.d(scheme, 18), transparent, dn0.b(nn0.d(scheme, 18), 0.38F));
      }

      return colors;
   }

   public static v90 getSurfaceColors(ls0 composer) {
      xd6 local = gu3.b;
      // Shares the W cache with colorsFromScheme.
      return colorsFromScheme(((du3)((ld2)composer).j(local)).a);
   }

   public static v90 getSurfaceVariantColors(ls0 composer) {
      xd6 local = gu3.b;
      mn0 scheme = ((du3)((ld2)composer).j(local)).a;
      v90 colors;
      // Cached in X on first use. Both disabled colors derive from color 17, passed through dn0.b
      // with 0.12 and with 0.38.
      if((colors = scheme.X) == null) {
         long containerColor = nn0.d(scheme, 31);
         long contentColor = nn0.d(scheme, 14);
         long disabledContainerColor = dn0.b(nn0.d(scheme, 17), 0.12F);
         colors = new v90(containerColor, contentColor, disabledContainerColor, dn0.b(nn0.d(scheme, 17), 0.38F));
         scheme.X = colors;
      }

      return colors;
   }

   public static z90 opaqueBlackColor() {
      return new z90(0.0F, 0.0F, 0.0F, 1.0F);
   }

   public static float thresholdHeight() {
      // The result is 36 when the yy4.a flag is true, otherwise 40; contentPaddingFor uses it as
      // its lowest band edge.
      if(((Boolean)yy4.a.getValue()).booleanValue()) {
         return 36.0F;
      }

      return 40.0F;
   }

   public static v90 colorsFromScheme(mn0 scheme) {
      v90 colors;
      // Cached in W. getSurfaceColors and colorsWithOverrides both read through here.
      if((colors = scheme.W) == null) {
         long containerColor = nn0.d(scheme, 25);
         long contentColor = nn0.d(scheme, 9);
         long disabledContainerColor = dn0.b(nn0.d(scheme, 17), 0.1F);
         colors = new v90(containerColor, contentColor, disabledContainerColor, dn0.b(nn0.d(scheme, 18), 0.38F));
         scheme.W = colors;
      }

      return colors;
   }

   // Bits 4 and 8 of defaults mark the disabled colors as not given.
   public static v90 colorsWithOverrides(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, ld2 composer, int defaults) {
      long disabledC;
      // Defaults of 12 set both bits, so both disabled colors become dn0.l. Defaults of 4 replace
      // only the disabled container color.
      if((defaults & 4) != 0) {
         disabledC = dn0.l;
      } else {
         disabledC = disabledContainerColor;
      }

      long disabledCC;
      if((defaults & 8) != 0) {
         disabledCC = dn0.l;
      } else {
         disabledCC = disabledContentColor;
      }

      // The four chosen colors are handed to a on the cached W set, and its result is returned.
      return colorsFromScheme(((du3)composer.j(gu3.b)).a).a(containerColor, contentColor, disabledC, disabledCC);
   }

   public static va0 getTextStyles(fz5 firstStyle, fz5 secondStyle, ld2 composer) {
      rz5 typography = ((du3)composer.j(gu3.b)).c;
      va0 cached = typography.i;
      // Only the defaults, typography entries 6 and 14, are cached. A null argument falls back to
      // them, and a new va0 is returned on every call.
      if(cached == null) {
         fz5 defaultFirst = tz5.a(typography, 6);
         fz5 defaultSecond = tz5.a(typography, 14);
         cached = new va0(defaultFirst, defaultSecond);
         typography.i = cached;
      }

      fz5 first = firstStyle == null ? cached.a : firstStyle;
      fz5 second = secondStyle == null ? cached.b : secondStyle;
      return new va0(first, second);
   }
}
