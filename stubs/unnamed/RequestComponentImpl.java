// Stand-in for the ads SDK: the request component; holds its parent and modules.
package unnamed;

public class RequestComponentImpl extends Part implements RequestComponent {

  public RequestComponentImpl(Object... parts) {
    super(parts);
  }
}
