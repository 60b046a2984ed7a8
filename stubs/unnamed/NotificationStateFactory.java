// Stand-in for the ads SDK: a notification state factory.
package unnamed;

public final class NotificationStateFactory extends PartFactory<NotificationState> {

  public NotificationStateFactory(Object... dependencies) {
    super(NotificationState::new, dependencies);
  }
}
