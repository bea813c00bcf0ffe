// Stand-in for the Google Mobile Ads SDK's internal y8 (the result yp1 queues); the SDK is not served here.
package qc;

public final class y8_2 {
}
