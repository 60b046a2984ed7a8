// Stand-in for the ads SDK: a new session id.
package unnamed;

import java.util.UUID;

public final class SessionIdFactory {
  public static PartFactory<String> create(Object... dependencies) {
    return new PartFactory<>(SessionIdFactory::provide, dependencies);
  }
  public static String provide(Object... parts) {
    return UUID.randomUUID().toString();
  }
}
