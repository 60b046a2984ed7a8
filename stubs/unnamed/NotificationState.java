// Stand-in for the ads SDK: a notification state.
package unnamed;

public class NotificationState extends Part {

  public NotificationState(Object... parts) {
    super(parts);
  }
}
