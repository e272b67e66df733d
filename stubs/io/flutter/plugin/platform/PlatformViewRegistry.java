// Stand-in for the engine's platform view registry.
package io.flutter.plugin.platform;

/**
 * This is an empty class; Flutter's registry is an interface.
 */
public class PlatformViewRegistry {
}
