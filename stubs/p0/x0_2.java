// Stub: p0.x0_2 is an R8-merged string helper: b(builder, text, end) appends text and end and gives the string.
package p0;

public final class x0_2 {
    private x0_2() {
    }

    public static String b(StringBuilder builder, String text, char end) {
        builder.append(text);
        builder.append(end);
        return builder.toString();
    }
}
