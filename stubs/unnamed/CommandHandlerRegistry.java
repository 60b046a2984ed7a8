// Stand-in for the ads SDK: the command handler registry.
package unnamed;

public class CommandHandlerRegistry extends Part {

  public CommandHandlerRegistry(Object... parts) {
    super(parts);
  }
}
