/*
 * An empty final class that declares no fields or methods.
 */
package app.boot;

public final class BootReceiverCompanion {
}
