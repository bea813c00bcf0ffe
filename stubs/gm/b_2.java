// Stub: gm.b_2 is org.koin.core.qualifier.Qualifier.
package gm;

import org.koin.core.qualifier.Qualifier;

public interface b_2 extends Qualifier {
}
