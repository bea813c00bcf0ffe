// Stub: com.google.ads.interactivemedia.v3.internal.a0_2 is an R8-outlined string concatenation; hands on to java.lang.StringBuilder.
package com.google.ads.interactivemedia.v3.internal;

public final class a0_2 {
    private a0_2() {}

    public static String a(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }
}
