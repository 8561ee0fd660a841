/*
 * Holds a mutable id string and an int state with value semantics: equals compares both fields,
 * and hashCode combines the id hash with a term computed from state.
 */
package app.shared;

import b3.L;

public final class IdAndState {
   public String id;
   public int state;

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof IdAndState)) {
         return false;
      }
      IdAndState other = (IdAndState) o;
      String otherId = other.id;
      if (!D6.k.a(this.id, otherId)) {
         return false;
      }
      return this.state == other.state;
   }

   @Override
   public final int hashCode() {
      // This is the usual 31-multiplier combine; for example, an id hash of 2 and a state term of
      // 5 give 2*31+5 = 67.
      int result = this.id.hashCode() * 31;
      return t.i_2.b(this.state) + result;
   }

   @Override
   public final String toString() {
      return "IdAndState(id=" + this.id + ", state=" + L.w(this.state) + ")";
   }
}
