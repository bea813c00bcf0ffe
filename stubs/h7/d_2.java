// Stand-in: h7.d_2 is the Facebook SDK's CallbackManagerImpl (not in the pom): routes activity results to callbacks by request code.
package h7;

import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public final class d_2 implements s6.m_2 {
    public static final b_2 b = new b_2();
    public static final HashMap<Integer, a_2> c = new HashMap<>();

    public final Map<Integer, a_2> a = new HashMap<>();

    public d_2() {}

    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        a_2 callback = a.get(requestCode);
        if (callback != null) {
            return callback.a(resultCode, data);
        }
        synchronized (b) {
            callback = c.get(requestCode);
        }
        return callback != null && callback.a(resultCode, data);
    }

    /** A callback for one request code. */
    public interface a_2 {
        boolean a(int resultCode, Intent data);
    }

    /** The companion; used as the lock for the static callbacks. */
    public static final class b_2 {
        private b_2() {}
    }

    /** Request code offsets; b() gives the request code. */
    public enum c_2 {
        Login(0), Share(1), Message(2), Like(3), GameRequest(4), AppGroupCreate(5), AppGroupJoin(6), AppInvite(7), DeviceShare(8), GamingFriendFinder(9), GamingGroupIntegration(10), Referral(11), GamingContextCreate(12), GamingContextSwitch(13), GamingContextChoose(14), TournamentShareDialog(15), TournamentJoinDialog(16);

        private final int offset;

        c_2(int offset) { this.offset = offset; }

        public int b() { return 0xface + offset; }
    }
}
