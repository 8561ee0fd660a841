/*
 * Status value for a permission that is not held, carrying whether a rationale should be shown;
 * instances with the same flag are equal.
 */
package app.permission;

public final class PermissionDenied implements PermissionStatus {
   public final boolean shouldShowRationale;

   public PermissionDenied(boolean shouldShowRationale) {
      super();
      this.shouldShowRationale = shouldShowRationale;
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PermissionDenied)) {
         return false;
      } else {
         PermissionDenied other = (PermissionDenied)obj;
         return this.shouldShowRationale == other.shouldShowRationale;
      }
   }

   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, which agrees with equals on the
      // single flag.
      return Boolean.hashCode(this.shouldShowRationale);
   }

   public final String toString() {
      return "Denied(shouldShowRationale=" + this.shouldShowRationale + ")";
   }
}
