// Stub: fg.a_2 is firebase-encoders' EncoderConfig; a registers an object encoder for a type.
package fg;

public interface a_2 {
    a_2 a(Class type, eg.c_2 encoder);
}
