// Stand-in for the ads SDK: a new request ID.
package unnamed;

import java.util.UUID;

public final class RequestIdFactory {
  public static PartFactory<String> create() {
    return new PartFactory<>(parts -> UUID.randomUUID().toString());
  }
}
