/*
 * Models a closed set of user actions as subclasses of Action, each with an enabled flag fixed at
 * construction. Login, MainActivity, Close, Dismiss, Cancel and Retry take no arguments, always
 * pass true and expose a shared INSTANCE. Their constructors stay public and they keep Object
 * identity equality, so two separately built Login objects are not equal. EditCustomer and
 * EditProfiles take the flag from the caller and compare by it. Purchase is always enabled and
 * compares by its two URL strings.
 */
package account;

import java.util.Objects;

public abstract class Action {
    /**
     * Set once by the constructor; the subclasses that override isEnabled() pass the same value
     * here, so this field and their own copy always agree.
     */
    public final boolean enabled;

    public Action(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public static final class Login extends Action {
        public static final Action.Login INSTANCE = new Action.Login();

        public Login() {
            super(true);
        }
    }

    public static final class MainActivity extends Action {
        public static final Action.MainActivity INSTANCE = new Action.MainActivity();

        public MainActivity() {
            super(true);
        }
    }

    public static final class EditCustomer extends Action {
        /**
         * Duplicates Action.enabled with the same value; equals, hashCode, toString and the
         * overridden isEnabled() all read this copy.
         */
        public final boolean isEnabled;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Action.EditCustomer)) {
                return false;
            }
            Action.EditCustomer that = (Action.EditCustomer) other;
            // Equality depends only on the flag, so EditCustomer(true) equals any other
            // EditCustomer(true) but never an EditProfiles(true), because of the instanceof check.
            return isEnabled == that.isEnabled;
        }

        @Override
        public final String toString() {
            return "EditCustomer(isEnabled=" + isEnabled + ')';
        }

        public EditCustomer(boolean isEnabled) {
            super(isEnabled);
            this.isEnabled = isEnabled;
        }

        @Override
        public final boolean isEnabled() {
            return isEnabled;
        }

        @Override
        public final int hashCode() {
            int value = isEnabled ? 1 : 0;
            // Gives 1 when isEnabled is true and 0 when false, so equal objects always hash alike.
            return value != 0 ? 1 : value;
        }
    }

    public static final class EditProfiles extends Action {
        public final boolean isEnabled;

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Action.EditProfiles)) {
                return false;
            }
            Action.EditProfiles that = (Action.EditProfiles) other;
            return isEnabled == that.isEnabled;
        }

        @Override
        public final String toString() {
            return "EditProfiles(isEnabled=" + isEnabled + ')';
        }

        public EditProfiles(boolean isEnabled) {
            super(isEnabled);
            this.isEnabled = isEnabled;
        }

        @Override
        public final boolean isEnabled() {
            return isEnabled;
        }

        @Override
        public final int hashCode() {
            int value = isEnabled ? 1 : 0;
            // Same mapping as EditCustomer, so EditCustomer(true) and EditProfiles(true) share
            // hash 1 while still being unequal.
            return value != 0 ? 1 : value;
        }
    }

    public static final class Close extends Action {
        public static final Action.Close INSTANCE = new Action.Close();

        public Close() {
            super(true);
        }
    }

    public static final class Dismiss extends Action {
        public static final Action.Dismiss INSTANCE = new Action.Dismiss();

        public Dismiss() {
            super(true);
        }
    }

    public static final class Cancel extends Action {
        public static final Action.Cancel INSTANCE = new Action.Cancel();

        public Cancel() {
            super(true);
        }
    }

    public static final class Purchase extends Action {
        public final String url;
        public final String closerUrl;

        @Override
        public final String toString() {
            return "Purchase(url=" + url + ", closerUrl=" + closerUrl + ')';
        }

        public Purchase(String url, String closerUrl) {
            // Always enabled, whatever URLs are given.
            super(true);
            this.url = url;
            this.closerUrl = closerUrl;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Action.Purchase)) {
                return false;
            }
            Action.Purchase that = (Action.Purchase) other;
            // Objects.equals lets a URL be null on both sides, so two Purchases with the same url
            // and both closerUrl null are equal.
            if (!Objects.equals(url, that.url)) {
                return false;
            }
            if (!Objects.equals(closerUrl, that.closerUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // url is dereferenced directly, so hashCode needs a non-null url, while a null
            // closerUrl adds 0; e.g. a url hash of 10 with no closerUrl gives 310.
            int result = url.hashCode() * 31;
            String closer = closerUrl;
            return result + (closer == null ? 0 : closer.hashCode());
        }
    }

    public static final class Retry extends Action {
        public static final Action.Retry INSTANCE = new Action.Retry();

        public Retry() {
            super(true);
        }
    }
}
