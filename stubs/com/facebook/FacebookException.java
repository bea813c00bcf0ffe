// Stand-in: com.facebook.FacebookException of the Facebook SDK (not in the pom); a plain RuntimeException.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException() { super(); }

    public FacebookException(String message) { super(message); }

    public FacebookException(Throwable cause) { super(cause); }
}
