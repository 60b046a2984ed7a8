// Stand-in for the ads SDK: a context info.
package unnamed;

public class ContextInfo extends Part {

  public ContextInfo(Object... parts) {
    super(parts);
  }
}
