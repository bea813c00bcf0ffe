// Stand-in: com.facebook.CallbackManager of the Facebook SDK (not in the pom); routes activity results to the login callbacks.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
