// Stand-in for the ads SDK: a runtime env module.
package unnamed;

public class RuntimeEnvModule extends Part {

  public RuntimeEnvModule(Object... parts) {
    super(parts);
  }
}
