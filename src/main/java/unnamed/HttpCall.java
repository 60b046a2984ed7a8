package unnamed;

import java.io.IOException;

/**
 * An HTTP request ready for execution.
 */
public interface HttpCall extends Cloneable {
  HttpResponse execute() throws IOException;

  interface Factory {
    HttpCall newCall(HttpRequest request);
  }
}
