// Stand-in for the engine's binary messenger.
package io.flutter.embedding.engine;

public class BinaryMessenger {
}
