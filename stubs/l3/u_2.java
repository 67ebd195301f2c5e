// Stand-in for a Firebase result type (obfuscated name l3.u_2) that app/ui/FlameScreens only names in an abstract method's signature.
package l3;

public class u_2 {
}
