/*
 * Declares a single loader whose String result is passed through the continuation parameter.
 */
package app.main;

public interface StringSource {
    Object load(bk.d_2<? super String> continuation);
}
