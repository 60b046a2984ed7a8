// Stand-in for the ads SDK: session ID, made from what it is given.
package unnamed;

import java.util.Arrays;

public final class SessionIdFactory {
  public static PartFactory<String> create(Object... dependencies) {
    return new PartFactory<>(SessionIdFactory::provide, dependencies);
  }

  public static String provide(Object... parts) {
    return "session-" + Integer.toHexString(Arrays.hashCode(parts));
  }
}
