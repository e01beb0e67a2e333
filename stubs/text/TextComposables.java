// Stand-in for material TextKt.Text under a second invented name (the same class as material.TextComposables).
package text;

public final class TextComposables extends material.TextComposables {
}
