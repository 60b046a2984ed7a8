// Stand-in for the ads SDK: request component; holds its parent and modules.
package unnamed;

public class RequestComponentImpl extends Part implements RequestComponent {

  public RequestComponentImpl(Object... parts) {
    super(parts);
  }
}
