// Stand-in for the ads SDK: install info.
package unnamed;

public class InstallInfo extends Part {

  public InstallInfo(Object... parts) {
    super(parts);
  }
}
