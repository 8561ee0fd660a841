/*
 * Disposal object returned by PermissionEffect; a() only dereferences the state, so it throws
 * NullPointerException for a null state and otherwise changes nothing.
 */
package app.permission;

import S.F_2;

public final class PermissionDisposable implements F_2 {
   public final int kind;
   public final PermissionState state;

   public PermissionDisposable(PermissionState state, int kind) {
      super();
      this.kind = kind;
      this.state = state;
   }

   public final void a() {
      switch (this.kind) {
         case 0:
            this.state.getClass();
            return;
         default:
            this.state.getClass();
      }
   }
}
