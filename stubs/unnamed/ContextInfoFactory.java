// Stand-in for the ads SDK: builds a context info.
package unnamed;

public final class ContextInfoFactory {
  public static PartFactory<ContextInfo> create(Object... dependencies) {
    return new PartFactory<>(ContextInfo::new, dependencies);
  }
}
