/*
 * Job UI state for a failed job with an optional primary message and a reason; two instances are
 * equal when both strings match.
 */
package job.ui;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FailureResult implements JobUiState {
   public final String primaryMessage;
   public final String reason;

   public FailureResult(String primaryMessage, String reason) {
      super();
      this.primaryMessage = primaryMessage;
      this.reason = reason;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof FailureResult)) {
         return false;
      } else {
         FailureResult other = (FailureResult)obj;
         if (!Intrinsics.areEqual(this.primaryMessage, other.primaryMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, other.reason)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public final int hashCode() {
      String primaryMessage = this.primaryMessage;
      int hash;
      if (primaryMessage == null) {
         hash = 0;
      } else {
         hash = primaryMessage.hashCode();
      }

      // Combines the two hashes as first * 31 + second; for example, a null primaryMessage and
      // reason "a" give 0 * 31 + 97 = 97.
      return hash * 31 + this.reason.hashCode();
   }

   public final String toString() {
      // Appends the prefix, primaryMessage and ", reason=", then passes the reason and ')' to
      // appendClosing.
      return StringUtils.appendClosing(new StringBuilder("Failure(primaryMessage=").append(this.primaryMessage).append(", reason="), this.reason, ')');
   }
}
