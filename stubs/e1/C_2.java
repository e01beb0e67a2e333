// Stand-in for navigation-compose's ComposeNavigator under an obfuscated name (only constructed).
package e1;

public class C_2 {
}
