// Stand-in for the ads SDK: a JSON cache factory.
package unnamed;

public final class JsonCacheFactory extends JsonConfigFactory {

  public JsonCacheFactory(Object... dependencies) {
    super(dependencies);
  }
}
