/*
 * Job UI state for a cancelled job holding an optional notice; equality, hashing and text all
 * depend on notice alone.
 */
package job.ui;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CancelledResult implements JobUiState {
   public final String notice;

   public CancelledResult(String notice) {
      super();
      this.notice = notice;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof CancelledResult)) {
         return false;
      } else {
         CancelledResult other = (CancelledResult)obj;
         return Intrinsics.areEqual(this.notice, other.notice);
      }
   }

   public final int hashCode() {
      String notice = this.notice;
      int hash;
      if (notice == null) {
         // A null notice hashes to 0, matching any other CancelledResult whose notice is null.
         hash = 0;
      } else {
         hash = notice.hashCode();
      }

      return hash;
   }

   public final String toString() {
      // appendClosing receives the builder, the notice and ')'.
      return StringUtils.appendClosing(new StringBuilder("Cancelled(notice="), this.notice, ')');
   }
}
