// Stub: cf.c_2 is com.google.crypto.tink.daead.DeterministicAeadWrapper; a token that ze.q_2.g registers through DeterministicAeadConfig.
package cf;

public final class c_2 {
    public c_2() {}
}
