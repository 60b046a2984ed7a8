// Stand-in for the ads SDK: the install info.
package unnamed;

public class InstallInfo extends Part {

  public InstallInfo(Object... parts) {
    super(parts);
  }
}
