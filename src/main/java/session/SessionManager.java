package session;

import android.content.SharedPreferences;

import eu.obvano.data.model.Profile;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The login session: the customer token, the chosen profile and the saved credentials, kept in
 * the given preferences. reset() ends the session (the MW refused the token); sessionEnds()
 * tells the app so it logs out.
 */
public final class SessionManager {
    private static final String KEY_TOKEN = "token";
    private static final String KEY_PROFILE_ID = "profile_id";
    private static final String KEY_USERNAME = "username";
    private static final String KEY_PASSWORD = "password";

    private final SharedPreferences preferences;
    private final String defaultUsername;
    private final String defaultPassword;
    private final MutableSharedFlow<Unit> sessionEnds = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
    private volatile Profile profile;

    public SessionManager(SharedPreferences preferences, String defaultUsername, String defaultPassword) {
        this.preferences = preferences;
        this.defaultUsername = defaultUsername;
        this.defaultPassword = defaultPassword;
    }

    public SessionManager(SharedPreferences preferences) {
        this(preferences, "", "");
    }

    public String getAccessToken() {
        return preferences.getString(KEY_TOKEN, null);
    }

    public String savedToken() {
        return getAccessToken();
    }

    public void setToken(String token) {
        preferences.edit().putString(KEY_TOKEN, token).apply();
    }

    public void saveToken(String token) {
        setToken(token);
    }

    /** The profile in use, or null before one is chosen. */
    public Profile getProfile() {
        return profile;
    }

    public Profile getCurrentProfile() {
        return profile;
    }

    public Profile currentProfile() {
        return profile;
    }

    /** Chooses the profile; its id is kept so the next start can pick it again. */
    public void setProfile(Profile profile) {
        this.profile = profile;
        SharedPreferences.Editor editor = preferences.edit();
        if (profile != null) {
            editor.putLong(KEY_PROFILE_ID, profile.id);
        } else {
            editor.remove(KEY_PROFILE_ID);
        }
        editor.apply();
    }

    public Long savedProfileId() {
        return preferences.contains(KEY_PROFILE_ID) ? preferences.getLong(KEY_PROFILE_ID, 0L) : null;
    }

    public String savedUsername() {
        return preferences.getString(KEY_USERNAME, defaultUsername);
    }

    public String getUsername() {
        return savedUsername();
    }

    public String savedPassword() {
        return preferences.getString(KEY_PASSWORD, defaultPassword);
    }

    public void saveCredentials(String username, String password) {
        preferences.edit().putString(KEY_USERNAME, username).putString(KEY_PASSWORD, password).apply();
    }

    /** Emits once each time the session is reset. */
    public Flow<Unit> sessionEnds() {
        return sessionEnds;
    }

    /** Forgets the token and the profile and signals the end of the session. */
    public void reset() {
        profile = null;
        preferences.edit().remove(KEY_TOKEN).remove(KEY_PROFILE_ID).apply();
        sessionEnds.tryEmit(Unit.INSTANCE);
    }
}
