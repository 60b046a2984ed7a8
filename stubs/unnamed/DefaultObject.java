// Stand-in for the ads SDK: the default object that DefaultProvider builds fresh on each get().
package unnamed;

public class DefaultObject extends Part {
}
