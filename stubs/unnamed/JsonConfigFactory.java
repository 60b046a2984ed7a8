// Stand-in for the ads SDK: a JSON config factory (an empty JSON object).
package unnamed;

import org.json.JSONObject;

public class JsonConfigFactory extends PartFactory<JSONObject> {

  public JsonConfigFactory(Object... dependencies) {
    super(parts -> new JSONObject(), dependencies);
  }
}
