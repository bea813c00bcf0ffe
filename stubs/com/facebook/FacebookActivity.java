// Stand-in: com.facebook.FacebookActivity of the Facebook SDK (not in the pom). If it is ever started it returns the
// configured test account's token (LoginManager.testAccessToken), else reports cancelled.
package com.facebook;

import android.app.Activity;
import android.os.Bundle;
import com.facebook.login.LoginManager;

public class FacebookActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = LoginManager.testAccessToken;
        setResult(token != null ? RESULT_OK : RESULT_CANCELED, LoginManager.resultData(token));
        finish();
    }
}
