// Stand-in for the ads SDK: custom render module.
package unnamed;

public class CustomRenderModule extends Part {

  public CustomRenderModule(Object... parts) {
    super(parts);
  }
}
