// Stand-in for the engine's texture registry.
package io.flutter.view;

/**
 * This is an empty class; Flutter's registry is an interface.
 */
public class TextureRegistry {
}
