// Stand-in for the Flutter engine.
package io.flutter.embedding.engine;

/**
 * Unlike Flutter's engine, this one needs no Context to build.
 */
public class FlutterEngine {
}
