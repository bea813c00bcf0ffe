// Stand-in: s6.m_2 is the Facebook SDK's CallbackManager (not in the pom); see com.facebook.CallbackManager.
package s6;

public interface m_2 extends com.facebook.CallbackManager {
}
