// Stub: yl.Koin is org.koin.core.Koin under a made-up name; see yl.b_2.
package yl;

import kotlin.jvm.functions.Function0;

public class Koin extends b_2 {
    public Koin(Function0<org.koin.core.Koin> lookup) {
        super(lookup);
    }
}
