// Stand-in for androidx.compose.animation.AnimatedContentScope under an obfuscated name (the receiver of a route's content).
package k;

public class h_2 {
}
