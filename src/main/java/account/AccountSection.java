/*
 * Value pairing a list of Action items with an optional title resource id; equality and hashing
 * use both fields.
 */
package account;

import java.util.List;

public final /* data */ class AccountSection {
   public final List<Action> actions;
   public final Integer titleResId;

   /**
    * This constructor leaves titleResId null and stores the list without the kk.m_2.f check that
    * the two-argument constructor applies.
    */
   public AccountSection(List list) {
      this.actions = list;
      this.titleResId = null;
   }

   public final String toString() {
      StringBuilder a2 = android.support.v4.media.c_2.a("AccountSection(actions=");
      a2.append(this.actions);
      a2.append(", titleResId=");
      a2.append(this.titleResId);
      a2.append(')');
      return a2.toString();
   }

   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof AccountSection)) {
         return false;
      }
      AccountSection accountSection = (AccountSection) obj;
      if (!kk.m_2.a(this.actions, accountSection.actions)) {
         return false;
      }
      if (!kk.m_2.a(this.titleResId, accountSection.titleResId)) {
         return false;
      }
      return true;
   }

   public final int hashCode() {
      // A null titleResId adds 0, so the hash is then the actions hash times 31. Example: actions
      // hash 2 and title 10 give 62 + 10 = 72.
      int hashCode = this.actions.hashCode() * 31;
      Integer num = this.titleResId;
      return hashCode + (num == null ? 0 : num.hashCode());
   }

   public AccountSection(List<? extends Action> list, Integer num) {
      kk.m_2.f(list, "actions");
      this.actions = (List<Action>) list;
      this.titleResId = num;
   }
}
