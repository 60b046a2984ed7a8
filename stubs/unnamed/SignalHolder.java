// Stand-in for the ads SDK: a signal holder.
package unnamed;

public class SignalHolder extends Part {

  public SignalHolder(Object... parts) {
    super(parts);
  }
}
