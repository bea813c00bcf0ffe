// Stub: eg.b_2 is firebase-encoders' FieldDescriptor; a holds the field's name.
package eg;

public final class b_2 {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }
}
