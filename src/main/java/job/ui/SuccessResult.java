/*
 * Job UI state for a successful job carrying an optional message; equality, hashing and text
 * depend on message alone.
 */
package job.ui;

import app.util.StringUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult implements JobUiState {
   public final String message;

   public SuccessResult(String message) {
      super();
      this.message = message;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof SuccessResult)) {
         return false;
      } else {
         SuccessResult other = (SuccessResult)obj;
         return Intrinsics.areEqual(this.message, other.message);
      }
   }

   public final int hashCode() {
      String message = this.message;
      // A null message hashes to 0, consistent with areEqual treating two nulls as equal.
      return message == null ? 0 : message.hashCode();
   }

   public final String toString() {
      return StringUtils.appendClosing(new StringBuilder("Success(message="), this.message, ')');
   }
}
