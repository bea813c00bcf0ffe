// Stub: re.a_2 is com.google.android.play.core.review.ReviewManager (Play review 2.0.2).
package re;

public interface a_2 {
}
