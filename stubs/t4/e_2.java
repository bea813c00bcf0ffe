// Stub: t4.e_2 is androidx.navigation.NavArgument; a_2 is its Builder, whose fields are read when built.
package t4;

import androidx.navigation.NavArgument;

public final class e_2 {
    private e_2() {
    }

    /** androidx.navigation.NavArgument.Builder */
    public static final class a_2 {
        /** type */
        public a0_2<Object> a;
        /** isNullable */
        public boolean b;
        /** defaultValue */
        public Object c;
        /** defaultValuePresent */
        public boolean d;

        /** build() */
        public NavArgument build() {
            NavArgument.Builder builder = new NavArgument.Builder().setIsNullable(b);
            if (a != null) {
                builder.setType(a.type);
            }
            if (d) {
                builder.setDefaultValue(c);
            }
            return builder.build();
        }
    }
}
