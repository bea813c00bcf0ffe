// Stand-in for the Google Mobile Ads SDK's internal fe0 (built with an int); the SDK is not served here.
package qc;

public final class fe0 {
    public fe0(int value) {
    }
}
