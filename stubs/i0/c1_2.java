// Stub: i0.c1_2.a appends a string, a char and a string to a StringBuilder and gives the whole text (an outlined helper).
package i0;

public final class c1_2 {
    private c1_2() {
    }

    public static String a(StringBuilder builder, String first, char separator, String last) {
        return builder.append(first).append(separator).append(last).toString();
    }
}
