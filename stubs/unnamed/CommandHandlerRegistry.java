// Stand-in for the ads SDK: command handler registry.
package unnamed;

public class CommandHandlerRegistry extends Part {

  public CommandHandlerRegistry(Object... parts) {
    super(parts);
  }
}
