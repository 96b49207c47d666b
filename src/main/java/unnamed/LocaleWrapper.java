/*
 * Wraps a Locale so that equality, hashing and text all use its BCP 47 language tag. Two wrappers
 * whose locales give the same tag are equal and hash the same.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleWrapper {
   public final Locale locale;

   public LocaleWrapper(Locale locale) {
      this.locale = locale;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Null and non-wrapper arguments compare unequal; the same instance returns true without
      // building tags.
      if (other == null) {
         result = false;
      } else {
         boolean sameType;
         if (other instanceof LocaleWrapper) {
            sameType = true;
         } else {
            sameType = false;
         }

         if (!sameType) {
            result = false;
         } else if (this == other) {
            result = true;
         } else {
            result = Intrinsics.areEqual(this.locale.toLanguageTag(), ((LocaleWrapper)other).locale.toLanguageTag());
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return this.locale.toLanguageTag().hashCode();
   }

   @Override
   public final String toString() {
      return this.locale.toLanguageTag();
   }
}
