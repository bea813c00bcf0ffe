// Stand-in: re.f_2 is Play review's request-review-flow remote task (see re.h_2); it carries nothing the stand-in needs.
package re;

public final class f_2 {
    public f_2(h_2 service, ue.i_2<?> completionSource, ue.i_2<?> taskSource) {}
}
