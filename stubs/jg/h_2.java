// Stub: jg.h_2 is an R8-merged library interface whose one method maps two strings to a string; only its shape is known.
package jg;

public interface h_2 {
    String a(String first, String second);
}
