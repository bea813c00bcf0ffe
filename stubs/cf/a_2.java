// Stub: cf.a_2 is com.google.crypto.tink.daead.AesSivKeyManager; a token that ze.q_2.f registers through DeterministicAeadConfig.
package cf;

public final class a_2 {
    public a_2() {}
}
