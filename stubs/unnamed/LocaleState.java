// Stand-in for the ads SDK: a locale state.
package unnamed;

public class LocaleState extends Part {

  public LocaleState(Object... parts) {
    super(parts);
  }
}
