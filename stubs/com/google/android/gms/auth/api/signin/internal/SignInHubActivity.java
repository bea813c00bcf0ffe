// Stand-in: Google sign-in's sign-in page (play-services-auth is not in the pom). It returns the ID token of the test
// account set in qb.a_2.testIdToken, else reports cancelled.
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SignInHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = qb.a_2.testIdToken;
        setResult(token != null ? RESULT_OK : RESULT_CANCELED, new Intent().putExtra(qb.a_2.EXTRA_ID_TOKEN, token));
        finish();
    }
}
