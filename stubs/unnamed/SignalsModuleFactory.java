// Stand-in for the ads SDK: builds the signals module on the context its input provides.
package unnamed;

import android.content.Context;

public final class SignalsModuleFactory {
  public static PartFactory<SignalsModule> create(Object... dependencies) {
    return new PartFactory<>(parts -> new SignalsModule((Context) parts[1], parts), dependencies);
  }
}
